/*
 * Reads an age from activity c's launch intent, wraps it in a UnionFcmUser, sets f_3 for ages
 * under 18 and passes the user to listener b; d() clears that state.
 */
package do2.if2.for2.do2.do2;

import android.app.Activity;
import android.util.Log;

import com.m3839.union.fcm.*;

public class p {

    public static class a_2 {
        public static p a = new p();
    }

    public UnionFcmParam a;
    public UnionFcmListener b;
    public Activity c;
    public boolean f_3;
    private UnionFcmUser user;
    private boolean debug;

    public void b() {
        // A missing age extra defaults to 0, which counts as under 18.
        user = new UnionFcmUser(c.getIntent().getIntExtra("age", 0));
        f_3 = user.age < 18;
        if (debug) Log.d("UnionFcm", "age " + user.age);
        b.onFcm(user);
    }

    public UnionFcmUser a() {
        return user;
    }

    public void a(boolean enable) {
        debug = enable;
    }

    public void d() {
        c = null;
        user = null;
        f_3 = false;
    }
}
