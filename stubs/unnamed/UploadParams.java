/* Stands in for Ktor's HttpRequestBuilder.parameter(key, value) under the name UploadParams.setParam (SwitchTask2 kind 26). */
package unnamed;

public final class UploadParams {
    private UploadParams() {
    }

    public static void setParam(UploadRequest request, String key, String value) {
        request.parameters.put(key, value);
    }
}
