// Stand-in for the PLM server's API.
package com.agile.api;

public interface IItem extends IDataObject {
    ITable getTable(Object table);
}
