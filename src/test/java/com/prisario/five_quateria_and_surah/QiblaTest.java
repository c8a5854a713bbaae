/*
 * Takes the Qibla screen through create, resume and pause under Robolectric's sensor shadows. It
 * checks that the screen listens to the orientation sensor only while resumed, and that it turns
 * its compass view against the reported heading.
 */
package com.prisario.five_quateria_and_surah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.animation.RotateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class QiblaTest {

    @Test
    public void compassTurnsAgainstTheHeadingWhileResumed() {
        ActivityController<Qibla> controller = Robolectric.buildActivity(Qibla.class).create();
        Qibla qibla = controller.get();
        SensorManager sensors = (SensorManager) qibla.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // The sensor is added after create and before resume, so it already exists when resume
        // registers the listener.
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        assertFalse(shadowSensors.hasListener(qibla));

        controller.start().resume().visible();
        assertEquals("কিবলা কম্পাস", qibla.getSupportActionBar().getTitle());
        assertTrue(shadowSensors.hasListener(qibla));

        Sensor orientation = sensors.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        SensorEvent reading = SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[] {119.6f, 0f, 0f}).build();
        shadowSensors.sendSensorEventToListeners(reading);
        assertTrue(qibla.compassView.getAnimation() instanceof RotateAnimation);
        // A heading of 119.6 degrees must give exactly -120 (delta 0): it is rounded to a whole
        // degree and turned the other way.
        assertEquals(-120f, qibla.compassAngle, 0f);

        controller.pause();
        assertFalse(shadowSensors.hasListener(qibla));
    }
}
