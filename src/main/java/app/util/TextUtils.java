/*
 * Static helpers. Two methods finish a QuizConfig.Builder and call build(). The concat, append and
 * newBuilder methods join their arguments in the order given. Two methods write to
 * android.util.Log. The last two wrap error reporting and reading a binder out of a Parcel.
 */
package app.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.quiz.core.ErrorLog;
import app.quiz.core.data.QuizConfig;

import org.xmlpull.v1.XmlPullParser;

public class TextUtils {
    /**
     * Returns the builder unbuilt, so buildBasic or buildTimed can set the remaining fields and
     * call build().
     */
    public static QuizConfig.Builder createItem(String name, String dataSource, int kind) {
        QuizConfig.Builder item = new QuizConfig.Builder<>();
        item.name = name;
        item.dataSource = dataSource;
        item.kind = kind;
        return item;
    }
    public static QuizConfig buildBasic(QuizConfig.Builder item, int count, int title, int icon) {
        item.count = count;
        item.title = title;
        item.icon = icon;
        return item.build();
    }
    
    public static QuizConfig buildTimed(QuizConfig.Builder b, int count, int timedCount, int title, int icon) {
        // The limit is fixed at 60*1000 = 60000 ms whatever count and timedCount are.
        b.timeLimitMs = 60*1000;
        b.count = count;
        b.timedCount = timedCount;
        b.title = title;
        b.icon = icon;
        return b.build();
    }

    // Reusable concatenation
    public static String concatMixed(int capacity, String word, int num) {
        // Capacity is only the builder's starting size and does not cap the text: concatMixed(4,
        // "Level", 12) still gives "Level12".
        return new StringBuilder(capacity).append(word).append(num).toString();
    }

    public static String concatFive(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }

    /**
     * The sum wraps around on int overflow without any error.
     */
    public static int sumInts(int a, int b, int c, int d) { return a + b + c + d; }

    /**
     * Integer division truncates toward zero: scaleOffset(17, 2, 4, 1) is 15/4 + 1 = 3 + 1 = 4.
     */
    public static int scaleOffset(int x, int sub, int div, int offset) { return (x - sub) / div + offset; }

    public static String concatLong(int capacity, String a, long b, String c) {
        return new StringBuilder(capacity).append(a).append(b).append(c).toString();
    }

    /**
     * Appends v's string form and returns the builder's whole contents, so any text already in sb
     * comes first.
     */
    public static String appendViewText(RecyclerView v, StringBuilder sb) {
        sb.append(v);
        return sb.toString();
    }

    public static String concatInt(String a, int b) { return a + b; }

    public static String concatUri(String a, Uri b) { return a + b; }

    public static String concatFragment(String a, Fragment f, String c) { return a + f + c; }

    public static String concatTwo(String a, String b) { return a + b; }

    public static String concatThree(String a, String b, String c) { return a + b + c; }

    /**
     * The append methods change the caller's builder and return all of its contents, not just the
     * added parts.
     */
    public static String appendTwo(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }

    public static String appendThree(StringBuilder sb, String a, String b, String c) { sb.append(a); sb.append(b); sb.append(c); return sb.toString(); }

    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); return sb.toString(); }

    /**
     * It multiplies before dividing, so x*mult can overflow int. For example, scaleProduct(10, 3,
     * 4, 0) is 30/4 = 7.
     */
    public static int scaleProduct(int x, int mult, int div, int offset) { return x * mult / div + offset; }

    public static String appendPosition(XmlPullParser p, StringBuilder sb, String extra) { sb.append(p.getPositionDescription()); sb.append(extra); return sb.toString(); }

    public static StringBuilder newBuilderMixed(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilderLong(int capacity, String a, long b, String c) {
        return new StringBuilder(capacity).append(a).append(b).append(c);
    }

    public static StringBuilder newBuilderWith(String initial) { return new StringBuilder().append(initial); }

    public static void logWarning(int capacity, String word, int num, String tag) {
        Log.w(tag, new StringBuilder(capacity).append(word).append(num).toString());
    }

    /**
     * The fragment's string form is added to sb, and then the whole builder is logged at debug
     * level.
     */
    public static void logFragment(StringBuilder sb, Fragment f, String tag) { sb.append(f); Log.d(tag, sb.toString()); }

    public static void appendLong(StringBuilder sb, String a, long b, String c) { sb.append(a); sb.append(b); sb.append(c); }

    public static void appendFourStrings(StringBuilder sb, String a, String b, String c, String d) { sb.append(a); sb.append(b); sb.append(c); sb.append(d); }

    /**
     * Reports e under the tag through ErrorLog, then returns a new RemoteException without a
     * message instead of throwing it.
     */
    public static RemoteException toRemoteException(String tag, Throwable e) { ErrorLog.report(tag, e); return new RemoteException(); }

    /**
     * Reads a strong binder from p, passes it to a_2.a_3.I1, and returns the result.
     */
    public static d.d.b.a.c.a_2 readService(Parcel p) {
        d.d.b.a.c.a_2 stub = d.d.b.a.c.a_2.a_3.I1(p.readStrongBinder());
        // The parcel is recycled only after the binder has been read, and p must not be used after
        // this call.
        p.recycle();
        return stub;
    }

}
