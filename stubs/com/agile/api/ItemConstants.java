// Stand-in for the PLM server's API.
package com.agile.api;

public interface ItemConstants {
    int TABLE_BOM = 1, ATT_BOM_QTY = 2, ATT_BOM_ITEM_P2_NUMERIC01 = 3;
}
