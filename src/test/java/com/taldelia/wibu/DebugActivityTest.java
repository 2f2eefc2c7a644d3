package com.taldelia.wibu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.google.common.util.concurrent.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugActivityTest {

    @Test
    public void crashReportScreenIsRefusedByTheExpiryCheck() {
        // The intent as SketchApplication's crash handler builds it, with the same extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
            .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra(StringDecoder.decode(
                    new short[] {3160, 3151, 3151, 3154, 3151}, 0, 5, 3133),
                Log.getStackTraceString(new IllegalStateException()));
        Throwable thrown = assertThrows(Throwable.class,
            () -> Robolectric.buildActivity(DebugActivity.class, intent));
        // Robolectric wraps what the constructor throws.
        Throwable refusal = thrown.getCause() != null ? thrown.getCause() : thrown;
        // Frame 0 must be DebugActivity's constructor, so a throw from anywhere else during the
        // build also fails the test.
        StackTraceElement origin = refusal.getStackTrace()[0];
        assertEquals(DebugActivity.class.getName(), origin.getClassName());
        assertEquals("<init>", origin.getMethodName());
    }
}
