/*
 * Turns accelerometer or gyroscope events into text values written to an OutputSink under the
 * names array. The first three names label the x, y and z axes; a fourth name, when present,
 * receives one derived tilt or rotation figure from processEvent. Output, sensor, sensorType and
 * names come from ApiClient, and exceptions in the constructor and event path are swallowed.
 */
package sensor.motion;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import output.OutputSink;

public class MotionSensorListener extends ApiClient
{

	public MotionSensorListener(OutputSink output, String sample, int mode, Sensor sensor, String[] names, SensorManager manager)
	{
		super(output, sample, mode, sensor, names);
		try
		{
			// With no sensor given, falls back to the default accelerometer (type 1); if the
			// device has none, the constructor returns before smoothedValues is allocated.
			if (this.sensor == null)
			{
				sensorType = 1;
				this.sensor = manager.getDefaultSensor(sensorType);
				if (this.sensor == null) return;
			}
			smoothedValues = new float[3];
		}
		catch (Throwable e)
		{

		}
	}

	private boolean baselineSet = false;
	private float baselineX = 0f, baselineY = 0f;
	private static int thresholdMs= 250;

	// زوايا الجيروسكوب المتراكمة
	private float offsetX, offsetY, offsetZ;
	// الطابع الزمني لآخر قراءة للجيروسكوب
	private float lastTimestamp;

	public long firstMotionMillis = 0;
	public boolean moved;

	private void processEvent(android.hardware.SensorEvent event)
	{
		try
		{
			if (sensor == null) return;

			if (sensorType == Sensor.TYPE_ACCELEROMETER)
			{


				float x = event.values[0];
				float y = event.values[1];
				float z = event.values[2];

				// تثبيت قيمة الانطلاق عند أول قراءة
				if (!baselineSet)
				{
					baselineX = x;
					baselineY = y;
					baselineSet = true;
				}
				else
				{
					if (names.length > 3)
					{
						// Tilt is the larger change in x or y from the baseline, scaled so 9.8
						// maps to 90 degrees: baseline 0, 0 and a reading x 4.9, y 0, z 8.5 gives
						// 4.9 / 9.8 * 90 = 45. With z below zero the x term becomes the absolute
						// value of |baseline x| - |x| + 19.6.
						float dx = Math.abs(baselineX - x);
						float dy = Math.abs(baselineY - y);

						// حساب زاوية الميلان
						float angleFactor = Math.max(z < 0 ? Math.abs(Math.abs(baselineX) - Math.abs(x) + 19.6f) : dx, dy);

						// تحويل الفرق إلى درجات
						float result = (angleFactor / 9.8f) * 90f;

						output.write(names[3], "" + result);
					}
				}
			}
			else if (sensorType == Sensor.TYPE_GYROSCOPE)
			{
				if (lastTimestamp != 0)
				{
					if (firstMotionMillis == 0)
						firstMotionMillis = System.currentTimeMillis();

					// Nanosecond timestamp difference times 1e-9 gives seconds; radians per second
					// times seconds gives the angle step, e.g. 1 rad/s over 0.02 s is about 1.15
					// degrees.
					final float axisZ = (event.timestamp - lastTimestamp) * (1.0f / 1000000000.0f);

					float dx = (float) Math.toDegrees(event.values[0] * axisZ);
					float dy = (float) Math.toDegrees(event.values[1] * axisZ);
					float dz = (float) Math.toDegrees(event.values[2] * axisZ);


					if (!moved)
					{
						// Before the first accepted step, a step over 3 degrees on any axis within
						// 250 ms of the first gyroscope step is dropped; the return skips the
						// timestamp update, so the next step spans the dropped interval too.
						if (Math.abs(dx) > 3 || Math.abs(dy) > 3 || Math.abs(dz) > 3)
						{
							if (System.currentTimeMillis() - firstMotionMillis <= thresholdMs)
								return;
						}
					}

					float finalX = offsetX + dx;
					float finalY = offsetY + dy;
					float finalZ = offsetZ + dz;

					if (names.length > 3)
					{
						float absoluteX = Math.abs(finalX);
						float absoluteY = Math.abs(finalY);
						float absoluteZ = Math.abs(finalZ);

						// The written figure is the largest absolute accumulated angle on any
						// axis.
						float highestValue = Math.max(absoluteX, Math.max(absoluteY, absoluteZ));

						output.write(names[3], "" + highestValue);
					}

					offsetX = finalX;
					offsetY = finalY;
					offsetZ = finalZ;

					moved = true;
				}

				lastTimestamp = event.timestamp;
			}
		}
		catch (Exception e)
		{
		}
	}

	public float[] smoothedValues;

	@Override
	public void onSensorChanged(SensorEvent event)
	{
		try
		{
			int total = 3;
			for (int i = 0; i < total; i++)
			{
				if (names[i] != null)
				{
					if (sensorType == Sensor.TYPE_ACCELEROMETER)
					{
						// Exponential smoothing keeps 85% of the old value: from 0, two readings
						// of 10 give 1.5 then 2.775.
						smoothedValues[i] = smoothedValues[i] * 0.85f + event.values[i] * 0.15f;
						output.write(names[i], "" + smoothedValues[i]);
					}
					else
					{
						output.write(names[i], "" + (event.values[i] * 10));
					}
				}
			}
			if (names.length > 3) processEvent(event);
		}
		catch (Throwable e)
		{

		}
	}

	@Override
	public void reset()
	{
		// Clears the accelerometer baseline and the gyroscope start time; accumulated gyroscope
		// angles, lastTimestamp and moved keep their values.
		super.reset();
		baselineSet = false;
		firstMotionMillis = 0;
	}
}
