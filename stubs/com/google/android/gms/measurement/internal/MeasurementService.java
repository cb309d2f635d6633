// Stand-in for the measurement library's internal service that the bridge can be built around.
package com.google.android.gms.measurement.internal;

public class MeasurementService {
}
