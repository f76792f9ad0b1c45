/*
 * Sums unit price times quantity over an item's BOM rows and returns the total as the text of a
 * custom action result, or an error result if any step throws.
 */
import com.agile.api.IAgileSession;
import com.agile.api.IDataObject;
import com.agile.api.IItem;
import com.agile.api.INode;
import com.agile.api.IRow;
import com.agile.api.ITable;
import com.agile.api.ITwoWayIterator;
import com.agile.api.ItemConstants;
import com.agile.px.ActionResult;
import com.agile.px.ICustomAction;

public class Terry_PT_05_Total_Price implements ICustomAction {

    public Terry_PT_05_Total_Price() {
        super();
    }

    @Override
    public ActionResult doAction(IAgileSession session, INode node, IDataObject dataObject) {
        try {
            // A data object that is not an item throws ClassCastException here, which ends in the
            // error result.
            IItem item = (IItem) dataObject;
            Integer total = 0;

            ITable BOM = item.getTable(ItemConstants.TABLE_BOM);
            ITwoWayIterator it = BOM.getTableIterator();

            // Sum of unit price times quantity over all BOM rows
            while (it.hasNext()) {
                IRow row = (IRow) it.next();
                String priceString = row.getCell(ItemConstants.ATT_BOM_ITEM_P2_NUMERIC01).toString();
                // Parsing needs a plain integer string, so a cell such as "2.5" throws
                // NumberFormatException and the whole action fails.
                Integer price = Integer.valueOf(priceString);
                String quantityString = row.getCell(ItemConstants.ATT_BOM_QTY).toString();
                Integer quantity = Integer.valueOf(quantityString);
                // For example, price 3 and quantity 4 add 12.
                total = total + price * quantity;
            }

            // An empty BOM skips the loop and returns "0".
            return new ActionResult(0, String.valueOf(total));
        } catch (Exception e) {
            e.printStackTrace();
            return new ActionResult(-1, "error");
        }
    }
}
