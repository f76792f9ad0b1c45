// Stand-in for the PLM server's API.
package com.agile.api;

public interface ITwoWayIterator extends java.util.Iterator<Object> {
}
