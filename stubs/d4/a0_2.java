// Stand-in for androidx.navigation's NavHostController.
package d4;

import android.content.Context;

public class a0_2 extends androidx.navigation.c_2 {
    public a0_2(Context context) {
        super(context);
    }
}
