/*
 * Builds each line as the name, " = ", then the value, through one helper. The unqualified STATE_
 * names resolve through the static wildcard import of ReaderConstants; the ids come from R's
 * nested classes.
 */
import static com.unity3d.services.core.device.reader.constants.ReaderConstants.*;

import com.VellaRio.brainrot.battle.R;

/* A caller of the library: reads some resource ids and the nine states, and prints each. */
public class Example {

    public static void main(String[] args) {
        show("R.string.app_name", R.string.app_name);
        show("R.mipmap.app_icon", R.mipmap.app_icon);
        show("R.id.unitySurfaceView", R.id.unitySurfaceView);
        // These must convert to int without a cast, since show takes an int parameter.
        show("STATE_ONE", STATE_ONE);
        show("STATE_TWO", STATE_TWO);
        show("STATE_THREE", STATE_THREE);
        show("STATE_FOUR", STATE_FOUR);
        show("STATE_FIVE", STATE_FIVE);
        show("STATE_SIX", STATE_SIX);
        show("STATE_SEVEN", STATE_SEVEN);
        show("STATE_EIGHT", STATE_EIGHT);
        show("STATE_NINE", STATE_NINE);
    }

    private static void show(String name, int value) {
        // String concatenation renders the int in decimal, not hex.
        System.out.println(name + " = " + value);
    }
}
