/*
 * Shows a crash report in a dialog. The activity reads a stack trace from its launching intent and
 * checks the first segment against five exception type names. When one matches, the message is the
 * paired friendlier text, the rest of that segment and the full trace; otherwise the raw trace is
 * shown. Every visible string is decoded at run time from one short table through
 * StringDecoder.decode. Construction, and creating the button listener, fail with a rethrown
 * Throwable once the clock passes fixed instants.
 */
package com.taldelia.wibu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.google.common.util.concurrent.StringDecoder;

import java.util.Date;

public class DebugActivity extends Activity {
    /**
     * Encoded characters of every string this activity uses, laid out as consecutive slices. Each
     * decode call below names an offset and length, and each slice starts where another ends, from
     * 0 up to 350. A slice decodes only with the key given at its call, so offset, length and key
     * must change together.
     */
    private static final short[] encodedStrings =
        {1871, 1896, 1902,
            1909,
            1906,
            1915,
            1877,
            1906,
            1912,
            1913,
            1892,
            1875,
            1897,
            1896,
            1875,
            1914,
            1886,
            1907,
            1897,
            1906,
            1912,
            1903,
            1881,
            1892,
            1919,
            1913,
            1900,
            1896,
            1909,
            1907,
            1906,
            2500,
            2531,
            2537,
            2536,
            2549,
            2498,
            2552,
            2553,
            2498,
            2539,
            2511,
            2530,
            2552,
            2531,
            2537,
            2558,
            2504,
            2549,
            2542,
            2536,
            2557,
            2553,
            2532,
            2530,
            2531,
            1023,
            972,
            983,
            970,
            982,
            979,
            987,
            970,
            983,
            989,
            1019,
            966,
            989,
            987,
            974,
            970,
            983,
            977,
            976,
            609,
            602,
            578,
            589,
            586,
            605,
            617,
            576,
            605,
            578,
            590,
            603,
            618,
            599,
            588,
            586,
            607,
            603,
            582,
            576,
            577,
            2459,
            2489,
            2478,
            2483,
            2476,
            2483,
            2478,
            2467,
            2452,
            2485,
            2478,
            2460,
            2485,
            2479,
            2484,
            2494,
            2463,
            2466,
            2489,
            2495,
            2474,
            2478,
            2483,
            2485,
            2484,
            866,
            837,
            861,
            842,
            839,
            834,
            847,
            779,
            856,
            863,
            857,
            834,
            837,
            844,
            779,
            836,
            859,
            846,
            857,
            842,
            863,
            834,
            836,
            837,
            801,
            2888,
            2927,
            2935,
            2912,
            2925,
            2920,
            2917,
            2849,
            2925,
            2920,
            2930,
            2933,
            2849,
            2926,
            2929,
            2916,
            2931,
            2912,
            2933,
            2920,
            2926,
            2927,
            2827,
            2559,
            2520,
            2496,
            2519,
            2522,
            2527,
            2514,
            2454,
            2519,
            2500,
            2527,
            2498,
            2526,
            2523,
            2515,
            2498,
            2527,
            2517,
            2519,
            2522,
            2454,
            2521,
            2502,
            2515,
            2500,
            2519,
            2498,
            2527,
            2521,
            2520,
            2492,
            2609,
            2582,
            2574,
            2585,
            2580,
            2577,
            2588,
            2648,
            2572,
            2583,
            2614,
            2573,
            2581,
            2586,
            2589,
            2570,
            2648,
            2586,
            2580,
            2583,
            2587,
            2579,
            2648,
            2583,
            2568,
            2589,
            2570,
            2585,
            2572,
            2577,
            2583,
            2582,
            2674,
            1415,
            1440,
            1464,
            1455,
            1442,
            1447,
            1450,
            1518,
            1447,
            1440,
            1466,
            1451,
            1440,
            1466,
            1518,
            1441,
            1470,
            1451,
            1468,
            1455,
            1466,
            1447,
            1441,
            1440,
            306,
            293,
            293,
            312,
            293,
            1063,
            2123,
            2148,
            2090,
            2159,
            2168,
            2168,
            2149,
            2168,
            2090,
            2149,
            2153,
            2153,
            2175,
            2168,
            2168,
            2159,
            2158,
            2171,
            2128,
            2138,
            2078,
            2175,
            2126,
            2126,
            2130,
            2135,
            2141,
            2143,
            2122,
            2135,
            2129,
            2128,
            1264,
            1264,
            1214,
            1183,
            1166,
            1179,
            1171,
            1174,
            1183,
            1182,
            1242,
            1183,
            1160,
            1160,
            1173,
            1160,
            1242,
            1175,
            1183,
            1161,
            1161,
            1179,
            1181,
            1183,
            1216,
            1264,
            1806,
            1806,
            1857,
            1910,
            1910,
            1899,
            1910,
            1828,
            1907,
            1900,
            1901,
            1896,
            1889,
            1828,
            1891,
            1889,
            1904,
            1904,
            1901,
            1898,
            1891,
            1828,
            1889,
            1910,
            1910,
            1899,
            1910,
            1854,
            1828};
    /**
     * Five type names, index-aligned with exceptionMessages: entry i there stands in for entry i
     * here. Field initializers run before the constructor body, so these are decoded even when the
     * date check then rejects the instance.
     */
    private String[] exceptionTypes = {StringDecoder
        .decode(encodedStrings,
            0,
            31,
            1820),
        StringDecoder.decode(encodedStrings,
            31,
            25,
            2445),
        StringDecoder.decode(encodedStrings,
            56,
            19,
            958),
        StringDecoder.decode(encodedStrings,
            75,
            21,
            559),
        StringDecoder.decode(encodedStrings,
            96,
            25,
            2522)};
    /**
     * Must keep the same length and order as exceptionTypes, because onCreate indexes both with
     * the same i.
     */
    private String[] exceptionMessages = {StringDecoder
        .decode(encodedStrings,
            121,
            25,
            811),
        StringDecoder.decode(encodedStrings,
            146,
            23,
            2817),
        StringDecoder.decode(encodedStrings,
            169,
            31,
            2486),
        StringDecoder.decode(encodedStrings,
            200,
            33,
            2680),
        StringDecoder.decode(encodedStrings,
            233,
            24,
            1486)};
    
    public DebugActivity() {
        // Throwing inside try and rethrowing through rethrow lets a checked Throwable escape a
        // constructor that declares nothing, so the instance is never handed out.
        try {
            // Refuses to be created after a fixed date
            if ((new Date())
                .after(new Date(0x18869f44cebL ^ 0x18ebL))) {
                throw new Throwable("");
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Activity requires super.onCreate before any other setup.
            super.onCreate(savedInstanceState);
            
            Intent intent = getIntent();
            // Stays empty unless a type matches, and that emptiness later decides whether content
            // is replaced.
            String exceptionMessage = "";
            String content = "";
            if (intent != null) {
                // Reads the trace under the decoded extra name. SketchApplication stores it under
                // a name decoded from its own table, so the two must be equal.
                content = intent.getStringExtra(StringDecoder
                    .decode(encodedStrings,
                        257,
                        5,
                        343));
                // Splits on a one-character separator. Only the first piece, strings[0], is
                // matched against type names, while the whole content is kept for the report.
                String[] strings = content.split(StringDecoder
                    .decode(encodedStrings,
                        262,
                        1,
                        1069));
                try {
                    // Replaces a known exception type with a friendlier message
                    for (int i = 0; i < exceptionTypes.length; i++) {
                        // Array order sets priority: the first type contained in strings[0] wins,
                        // and break ends the search.
                        if (strings[0].contains(exceptionTypes[i])) {
                            exceptionMessage = exceptionMessages[i];
                            // position is the index just past the matched name. Example: with
                            // strings[0] = "a.BException: bad" and type "a.BException", indexOf
                            // gives 0 and the length is 12, so position is 12 and the appended
                            // substring is ": bad".
                            int position = strings[0]
                                .indexOf(exceptionTypes[i])
                                + exceptionTypes[i]
                                    .length();
                            exceptionMessage += strings[0]
                                .substring(position, strings[0]
                                    .length());
                            // A decoded divider and the untouched full content follow the message
                            // and the line's tail, so the original trace still appears below.
                            exceptionMessage += StringDecoder
                                .decode(encodedStrings,
                                    295,
                                    26,
                                    1274) + content;
                            break;
                        }
                    }
                    // With no match, content keeps the raw trace unchanged.
                    if (!exceptionMessage.isEmpty()) {
                        content = exceptionMessage;
                    }
                } catch (Exception e) {
                    // If matching throws a runtime Exception, the report becomes the message built
                    // so far, a decoded text and that new exception's stack trace, in place of the
                    // original content.
                    content = exceptionMessage +
                        StringDecoder.decode(encodedStrings,
                            321,
                            29,
                            1796) + Log
                            .getStackTraceString(e);
                }
            }
            // Built on this activity, with decoded title and button text and the chosen content as
            // its message.
            AlertDialog dialog = new AlertDialog.Builder(DebugActivity.this)
                .setTitle(StringDecoder
                    .decode(encodedStrings,
                        263,
                        17,
                        2058))
                .setMessage(content)
                .setPositiveButton(StringDecoder
                    .decode(encodedStrings,
                        280,
                        15,
                        2110),
                    new DialogInterface
                        .OnClickListener() {
                        {
                            // This instance initializer runs when the anonymous listener is
                            // created during onCreate. Its Throwable reaches the outer catch and
                            // is rethrown, so no dialog appears past the cutoff.
                            if ((new Date())
                                .after(new Date(0x18869f44452L ^ 0x1052L))) {
                                throw new Throwable("");
                            }
                        }

                        @Override
                        public void onClick(DialogInterface dialog,
                            int which) {
                            // Pressing the button also ends the activity.
                            finish();
                        }
                    })
                .create();
            // The message view is looked up only after show(), once the dialog's views are in
            // place. Making it selectable lets the user copy the trace.
            dialog.show();
            ((TextView) dialog
                .findViewById(
                    android.R.id.message))
                .setTextIsSelectable(true);
        } catch (Throwable error) {
            // Every Throwable, checked ones included, leaves onCreate as itself rather than
            // wrapped.
            throw rethrow(error);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as is. The RuntimeException
        // return type lets callers write throw rethrow(e), which tells the compiler the path ends,
        // though the method never returns.
        throw (T) thrown;
    }
}
