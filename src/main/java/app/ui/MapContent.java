/*
 * Draws a rounded map panel whose view animates toward a chosen place over land outlines read from
 * an asset, plus a card showing one place's title, address label and address. LandOutlineMap
 * parses the outline JSON and keeps the result both in its composer slot and in the static
 * landOutlineCache, so later compositions skip the asset read. It then hands the outlines, two
 * animated coordinates and a marker colour to LandMapBox. places pairs city names with a string
 * resource and two coordinates. Both composables register a lambda with the update scope that
 * carries their original arguments for re-running.
 */
package app.ui;

import android.content.Context;

import com.renbenex.vpn.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import api.AtomicFiles;

import o0.l3_2;

import r0.k2_2;

import app.ui.callbacks.LandOutlineLambda;
import app.ui.dialog.PlaceItemLambda;

public abstract class MapContent {
    /**
     * Stays null until the first load, then holds either the parsed polygons or an empty list
     * after a failure. Because only null triggers a load, a failed load is kept and not retried.
     */
    public static List landOutlineCache;

    /**
     * Keyed by English city name. Each value holds a string resource followed by latitude and
     * longitude in degrees, with western longitudes negative, as for Los Angeles.
     */
    public static final Object places = o4.v_2.N(new n4.g_2[] {
        new n4.g_2("Hong Kong", new n4.l_2(R.string.place_hong_kong, 22.32, 114.17)),
        new n4.g_2("Tokyo", new n4.l_2(R.string.place_tokyo, 35.68, 139.69)),
        new n4.g_2("Osaka", new n4.l_2(R.string.place_osaka, 34.69, 135.5)),
        new n4.g_2("Seoul", new n4.l_2(R.string.place_seoul, 37.57, 126.98)),
        new n4.g_2("Singapore", new n4.l_2(R.string.place_singapore, 1.35, 103.82)),
        new n4.g_2("Taipei", new n4.l_2(R.string.place_taipei, 25.03, 121.57)),
        new n4.g_2("Los Angeles", new n4.l_2(R.string.place_los_angeles, 34.05, (-118.24)))});

    /**
     * mapPlace may be null, and so may either of its coordinates; the code below supplies
     * fallbacks for those cases.
     */
    public static final void LandOutlineMap(MapPlace mapPlace, String label, f1.p_2 modifier, r0.o_2 composer, int changed) {
        composer.X(1727117374);
        // Each parameter takes two bits of its own (mapPlace 4/2, label 32/16, modifier 256/128),
        // merged with the caller's flags in changed.
        int dirty = (composer.f(mapPlace) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // (dirty & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear.
        // The 2/16/128 choices above give exactly 146 when composer.f is false for all three
        // parameters and changed adds nothing.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            BrandColors brandColors = (BrandColors) composer.j(ThemeColors.localColors);
            Object remembered = composer.L();
            // Two cache levels apply: the composer slot covers this call site, and the static
            // landOutlineCache covers new call sites. Together they mean the asset is read only
            // while the static cache is still null.
            if (remembered == r0.k_2.a) {
                remembered = landOutlineCache;
                if (remembered == null) {
                    Object result;
                    try {
                        InputStream stream = context.getAssets().open("land_outline.json");
                        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, kotlin.text.Charsets.UTF_8), 8192);
                        String text;
                        try {
                            text = kotlin.io.TextStreamsKt.readText(reader);
                        } catch (Throwable th) {
                            // The throwable goes to kotlin.io.CloseableKt.closeFinally with the reader before being
                            // rethrown. The outer catch then turns it into the fallback list.
                            kotlin.io.CloseableKt.closeFinally(reader, th);
                            throw th;
                        }
                        reader.close();
                        // The text is decoded through the shared jsonFormat into nested lists
                        // whose innermost elements are read below as Numbers.
                        Iterable rows = (Iterable) AtomicFiles.jsonFormat.a(text, new z5.d_2(new z5.d_2(z5.d0_2.a)));
                        ArrayList polygons = new ArrayList<>();
                        // Each outline is a flat list of alternating x and y values, stored at ten times their scale.
                        for (List row : (Iterable<List>) rows) {
                            MapPolygon polygon;
                            // Rows with fewer than six values, meaning fewer than three points,
                            // are dropped instead of becoming polygons.
                            if (row.size() < 6) {
                                polygon = null;
                            } else {
                                // A trailing odd value is ignored: a row of 7 values gives count 3
                                // and reads only indices 0 to 5.
                                int count = row.size() / 2;
                                float[] xs = new float[count];
                                for (int k = 0; k < count; k++) {
                                    // For example, a stored value of 1141 becomes 114.1.
                                    xs[k] = ((Number) row.get(k * 2)).floatValue() / 10.0F;
                                }
                                int count2 = row.size() / 2;
                                float[] ys = new float[count2];
                                for (int k = 0; k < count2; k++) {
                                    ys[k] = ((Number) row.get(k * 2 + 1)).floatValue() / 10.0F;
                                }
                                // Because the row has at least six values, count is at least 3
                                // here, so neither empty check can throw.
                                if (count == 0) {
                                    throw new NoSuchElementException();
                                }
                                float minX = xs[0];
                                for (int k = 1; k < count; k++) {
                                    minX = Math.min(minX, xs[k]);
                                }
                                if (count == 0) {
                                    throw new NoSuchElementException();
                                }
                                float maxX = xs[0];
                                for (int k = 1; k < count; k++) {
                                    maxX = Math.max(maxX, xs[k]);
                                }
                                // Only the x range is computed and stored alongside the point
                                // arrays.
                                polygon = new MapPolygon(xs, ys, minX, maxX);
                            }
                            if (polygon != null) {
                                polygons.add(polygon);
                            }
                        }
                        result = polygons;
                    } catch (Throwable th) {
                        // Any throwable, such as a missing asset, a read error or malformed JSON,
                        // is wrapped so it can be told apart from a real list.
                        result = new n4.h_2(th);
                    }
                    // A failed load falls back to an empty outline list.
                    List list = (List) (result instanceof n4.h_2 ? kotlin.collections.CollectionsKt.emptyList() : result);
                    remembered = list;
                    landOutlineCache = list;
                }
                composer.f0(remembered);
            }
            List outlines = (List) remembered;
            Double longitude;
            double centerLon;
            // Each coordinate falls back on its own: a null place or longitude gives 118, and a
            // null latitude gives 28.
            if (mapPlace != null && (longitude = mapPlace.longitude) != null) {
                centerLon = longitude;
            } else {
                centerLon = 118.0d;
            }
            // Both coordinates animate with the same n.d_2.j spec and are labelled lon and lat.
            // Each target is narrowed from double to float.
            r0.j2_2 lonState = n.e_2.b((float) centerLon, n.d_2.j(800, null, 6), "lon", composer, 3120, 20);
            Double latitude;
            double centerLat;
            if (mapPlace != null && (latitude = mapPlace.latitude) != null) {
                centerLat = latitude;
            } else {
                centerLat = 28.0d;
            }
            r0.j2_2 latState = n.e_2.b((float) centerLat, n.d_2.j(800, null, 6), "lat", composer, 3120, 20);
            // The marker is shown only when both coordinates are present, even though the view
            // centre uses a fallback for whichever is missing.
            boolean hasLocation = (mapPlace != null ? mapPlace.latitude : null) != null && mapPlace.longitude != null;
            // Node places get one marker colour and all others, including a null place, get the
            // second.
            long markerColor = androidx.compose.ui.graphics.ColorKt.Color(mapPlace != null && mapPlace.isNode ? 4280920148L : 4287532691L);
            u.b_2.a(p.l_2.e(j1.g_2.a(modifier.d(u.a1_2.a), y.e_2.a(20)), brandColors.mapSea, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), null,
                    z0.i_2.c(1240247080, new LandMapBox(latState, lonState, outlines, brandColors, hasLocation, markerColor, mapPlace, label), composer), composer, 3072);
        } else {
            composer.R();
        }
        // Registered after both branches, so a re-run receives the original mapPlace, label,
        // modifier and changed.
        r0.l1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LandOutlineLambda(mapPlace, label, modifier, changed);
        }
    }

    /**
     * place must be non-null, because its fields are read directly below.
     */
    public static final void PlaceItem(MapPlace place, r0.o_2 composer, int changed) {
        composer.X(1469147026);
        // Only place contributes a change pair, 4 or 2. (dirty & 3) != 2 is false for dirty=2,
        // which is what an unchanged place with no caller bits gives.
        int dirty = changed | (composer.f(place) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BrandColors brandColors = (BrandColors) composer.j(ThemeColors.localColors);
            float radius = 10;
            y.d_2 shape = y.e_2.a(radius);
            f1.p_2 cardModifier = u.b_2.l(p.l_2.e(j1.g_2.g(f1.m_2.a, 6, shape, 0L, 0L, 28), brandColors.card, y.e_2.a(radius)), 12, 8);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.g(2), f1.c_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            z0.h_2 localMap = composer.l();
            f1.p_2 materialized = f1.a_2.c(cardModifier, composer);
            e2.f_2 constructor = e2.g_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            r0.p_2.A(e2.g_2.f, columnPolicy, composer);
            r0.p_2.A(e2.g_2.e, localMap, composer);
            r0.p_2.r(composer, hashCode, e2.g_2.g);
            r0.p_2.v(composer, e2.g_2.h);
            r0.p_2.A(e2.g_2.d, materialized, composer);
            String title = place.title;
            // An empty title is treated as missing, so the title line is left out instead of drawn
            // blank.
            if (title == null || title.length() <= 0) {
                title = null;
            }
            if (title == null) {
                composer.W(497709885);
                composer.p(false);
            } else {
                composer.W(497709886);
                l3_2.b(title, null, 0L, a.a_2.w(13), t2.l_2.j, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440,
                        24960, 241582);
                composer.p(false);
            }
            String subtitle = place.ipLabel;
            // The address label is drawn at size 11 in the s colour from the local o0.v_2 colours.
            long subtitleSize = a.a_2.w(11);
            k2_2 contentColorsLocal = o0.w_2.a;
            l3_2.b(subtitle, null, ((o0.v_2) composer.j(contentColorsLocal)).s, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            String status = place.ip;
            long statusSize = a.a_2.w(13);
            t2.l_2 statusWeight = t2.l_2.j;
            long statusColor;
            // Node places show the address in the brand's nodeIPGreen, while others use the q
            // colour from the local o0.v_2 colours. Each branch is bracketed by W and p under its
            // own key.
            if (place.isNode) {
                composer.W(-1646500441);
                composer.p(false);
                statusColor = brandColors.nodeIPGreen;
            } else {
                composer.W(-1646499067);
                statusColor = ((o0.v_2) composer.j(contentColorsLocal)).q;
                composer.p(false);
            }
            l3_2.b(status, null, statusColor, statusSize, statusWeight, null, 0L, null, 0L, 5, false, 1, 0, null, composer, 1597440, 24960, 241578);
            composer.p(true);
        } else {
            composer.R();
        }
        r0.l1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The stored values are the constant 13, the original changed flags rather than dirty,
            // and the same place.
            scopeUpdateScope.d = new PlaceItemLambda(changed, 13, place);
        }
    }
}
