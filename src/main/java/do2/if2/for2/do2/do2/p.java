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
    private UnionFcmUser d;
    private boolean e;

    public void b() {
        d = new UnionFcmUser(c.getIntent().getIntExtra("age", 0));
        f_3 = d.age < 18;
        if (e) Log.d("UnionFcm", "age " + d.age);
        b.onFcm(d);
    }

    public UnionFcmUser a() {
        return d;
    }

    public void a(boolean enable) {
        e = enable;
    }

    public void d() {
        c = null;
        d = null;
        f_3 = false;
    }
}
