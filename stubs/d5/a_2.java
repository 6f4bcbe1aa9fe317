// Stand-in for the minified name of an R8-merged class of library statics: kotlinx.serialization.json.JsonKt.Json
// (c: Json(from = Json.Default, builderAction), the block written against json.JsonConfig),
// androidx.activity.compose.BackHandlerKt (a), androidx.compose.ui.res.PainterResources_androidKt (v), and the
// cached material-icons vectors (g = Filled.Key, c_3 = AutoMirrored.Filled.ArrowBack, e = Filled.Close), which
// the app builds and stores itself.
package d5;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Icons.Filled.Key (_key cache) */
    public static s1.e_2 g;
    /** Icons.AutoMirrored.Filled.ArrowBack (_arrowBack cache) */
    public static s1.e_2 c_3;
    /** Icons.Filled.Close (_close cache) */
    public static s1.e_2 e;

    private a_2() {
    }

    // Json { ... }
    public static a6.r_2 c(Function1 builderAction) {
        return new a6.r_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, json.JsonConfig.builderAction(builderAction)));
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, runtime.TreeBuilder composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, runtime.Composer.unwrap(composer), changed, defaults);
    }

    /** painterResource(id) */
    public static Painter v(int id, runtime.TreeBuilder composer) {
        return PainterResources_androidKt.painterResource(id, runtime.Composer.unwrap(composer), 0);
    }
}
