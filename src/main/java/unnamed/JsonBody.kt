// The Kotlin files name kotlinx-serialization-json's JsonObject JsonBody (the Java files were
// pointed at JsonObject itself).
package unnamed

typealias JsonBody = kotlinx.serialization.json.JsonObject
