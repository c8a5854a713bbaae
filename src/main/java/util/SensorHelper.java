package util;

/**
 * Created by Qibla when its compass starts; Qibla listens to the orientation sensor itself and
 * calls nothing on this object.
 */
public class SensorHelper {
}
