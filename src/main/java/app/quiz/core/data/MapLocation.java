/*
 * Holds a pin's place on a map drawable. For example, x 0.5 on a map 1000 px wide puts the pin's
 * anchor at 500 px.
 */
package app.quiz.core.data;

/**
 * A pin on a map drawable: x and y are the pin's place as fractions of the map (y from the
 * bottom); pinX and pinY the pin's anchor as fractions of the pin.
 */
public class MapLocation {
    public final int mapRes;
    public final int pinRes;
    public final float x;
    public final float y;
    public final float pinX;
    public final float pinY;

    public MapLocation(int mapRes, int pinRes, float x, float y, float pinX, float pinY) {
        this.mapRes = mapRes;
        this.pinRes = pinRes;
        this.x = x;
        this.y = y;
        this.pinX = pinX;
        this.pinY = pinY;
    }
}
