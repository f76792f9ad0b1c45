// Stand-in for the PLM server's API.
package com.agile.px;

public class ActionResult {
    private final int status;
    private final Object message;

    public ActionResult(int status, Object message) {
        this.status = status;
        this.message = message;
    }

    @Override
    public String toString() {
        return status + " " + message;
    }
}
