/*
 * Stands in for the Ktor request a Drive multipart upload is built in, under the name UploadRequest
 * (SwitchTask2 kind 26): its URL parameters, its body, and execute, which sends it; sending is not
 * shown in the first commit (DriveClient.kt makes its requests through Ktor itself).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class UploadRequest {
    public final Map<String, String> parameters = new LinkedHashMap<>();
    public Object body;

    public Object execute(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("UploadRequest.execute: not shown in the first commit");
    }
}
