/*
 * Mutable x/y coordinate pair tied to a handlerGeInte; the one-argument constructor starts the
 * point at (0, 0).
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class TouchPoint {
    final handlerGeInte handler;
    public float x;
    public float y;

    TouchPoint(handlerGeInte handler) {
        this.handler = handler;
        this.x = 0.0f;
        this.y = 0.0f;
    }

    TouchPoint(handlerGeInte handler, float x, float y) {
        this.handler = handler;
        this.x = x;
        this.y = y;
    }
}
