/*
 * Task continuations whose variant picks one of two steps. In both, a failed input task becomes a
 * failed task carrying TaskService.wrapError of it.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.ExecutorService;

public final class PairTaskChain implements TaskFunction {
    public final byte variant;
    public final TaskService taskService;
    public final ExecutorService executorService;

    public PairTaskChain(TaskService taskService, ExecutorService executorService, byte b) {
        this.variant = b;
        this.taskService = taskService;
        this.executorService = executorService;
    }

    @Override
    public final Task then(Task task) {
        byte variant = this.variant;
        ExecutorService executorService = this.executorService;
        TaskService taskService = this.taskService;
        switch (variant) {
            case 0: {
                Task forResult;
                if (!task.isSuccessful()) {
                    forResult = Tasks.forException(TaskService.wrapError(task));
                } else {
                    // Variant 0 takes the token from the installation token result. It continues
                    // the client's task on the executor with a TokenRequest built from that token.
                    String token = ((InstallationTokenResult) task.getResult()).token;
                    forResult = ((ClientApi) (HttpsImpl) taskService.client).getClient().continueWith(executorService, new TokenRequest(taskService, token));
                }
                return forResult;
            }
            default: {
                Task forResult;
                if (!task.isSuccessful()) {
                    forResult = Tasks.forException(TaskService.wrapError(task));
                } else {
                    // The other variant expects a Pair of two strings.
                    String first = (String) ((Pair) task.getResult()).first;
                    String second = (String) ((Pair) task.getResult()).second;
                    AppContext appContext = (AppContext) taskService.service;
                    // Checks that the app context has not been deleted before its options are read
                    // and the request is built from both strings.
                    appContext.checkNotDeleted();
                    appContext.options.getClass();
                    appContext.checkNotDeleted();
                    Preconditions.checkNotNull(appContext);
                    RegistrationRequest request = new RegistrationRequest("SENDER_ID_PLACEHOLDER", first, second);
                    ApiBase api = (ApiClient) taskService.api;
                    // Describes the call: the default feature set, a Key2 wrapping the api and the
                    // request, and a fixed feature id. It is sent through api.request with 0.
                    TaskBuilder builder = TaskBuilder.builder();
                    builder.features = new Feature[]{Features.DEFAULT};
                    builder.call = new Key2(api, request, (byte) 22);
                    builder.featureId = '\u9859';
                    // On success, the result is mapped on the executor through a TokenRequest that
                    // carries the first string.
                    forResult = api.request(0, builder.build()).onSuccess(executorService, new TokenRequest(first));
                }
                return forResult;
            }
        }
    }
}
