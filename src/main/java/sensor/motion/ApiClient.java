package sensor.motion;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;

import output.OutputSink;

/**
 * Base of a sensor listener: holds the sink its readings go to, the sensor and its type, and the
 * names the readings are written under.
 */
public abstract class ApiClient implements SensorEventListener
{
	protected final OutputSink output;
	protected Sensor sensor;
	protected int sensorType;
	protected final String[] names;

	public ApiClient(OutputSink output, String sample, int mode, Sensor sensor, String[] names)
	{
		this.output = output;
		this.sensor = sensor;
		// Without a sensor the type is 0, which matches no Android sensor type.
		this.sensorType = sensor != null ? sensor.getType() : 0;
		this.names = names;
	}

	/**
	 * Accuracy changes are ignored; a subclass overrides this if it needs them.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy)
	{
	}

	/**
	 * Hook for subclasses; the base has nothing to clear.
	 */
	public void reset()
	{
	}
}
