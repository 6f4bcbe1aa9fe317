/*
 * Holds one outline's points as two parallel arrays plus a longitude range worked out beforehand.
 * The constructor keeps the arrays it is given, without copying them or checking that their
 * lengths match.
 */
package app.ui;

/**
 * One land outline of the map: its points (longitude, latitude in degrees) and its longitude
 * extent, which LandMapDrawer uses to skip outlines outside the visible window.
 */
public final class MapPolygon {
    public final float[] lons;
    public final float[] lats;
    public final float minLon;
    public final float maxLon;

    public MapPolygon(float[] lons, float[] lats, float minLon, float maxLon) {
        this.lons = lons;
        this.lats = lats;
        this.minLon = minLon;
        this.maxLon = maxLon;
    }
}
