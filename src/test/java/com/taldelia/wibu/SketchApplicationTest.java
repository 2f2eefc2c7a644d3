package com.taldelia.wibu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SketchApplicationTest {

    @Test
    public void startIsRefusedByTheExpiryCheck() {
        Throwable thrown = assertThrows(Throwable.class, RuntimeEnvironment::getApplication);
        // The top frame must be SketchApplication's constructor.
        StackTraceElement origin = thrown.getStackTrace()[0];
        assertEquals(SketchApplication.class.getName(), origin.getClassName());
        assertEquals("<init>", origin.getMethodName());
    }
}
