/*
 * Stands in for Play services' GetServiceRequest under the obfuscated name tq2: the request
 * GmsServiceBrokerProxy.getService parcels (through z68.a). No file shows its fields.
 */
package unnamed;

public final class tq2 {
}
