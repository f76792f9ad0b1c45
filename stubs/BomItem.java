// Stand-in for the PLM server: an item whose BOM rows are the arguments in pairs (unit price, quantity).
import com.agile.api.*;
import com.agile.px.ICustomAction;

public class BomItem implements IItem, ITable, ITwoWayIterator {
    private final String[] cells;
    private int next;

    BomItem(String[] cells) {
        this.cells = cells;
    }

    public ITable getTable(Object table) {
        return this;
    }

    public ITwoWayIterator getTableIterator() {
        return this;
    }

    public boolean hasNext() {
        return next + 1 < cells.length;
    }

    public Object next() {
        int at = next;
        next += 2;
        return (IRow) cell -> cells[cell.equals(ItemConstants.ATT_BOM_QTY) ? at + 1 : at];
    }

    public static void main(String[] args) {
        ICustomAction action = new Terry_PT_05_Total_Price();
        System.out.println(action.doAction(null, null, new BomItem(args)));
    }
}
