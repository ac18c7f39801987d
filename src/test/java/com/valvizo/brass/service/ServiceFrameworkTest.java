/*
 * Checks the service framework through small subclasses written in the test: a validation message
 * turned into a REST exception, a service method whose validate-only request returns its
 * validation messages without running the business logic, an invalid model raised as
 * BadRequestException only after finalizeServiceMethod has run, token encryption with an expiry
 * check, and an async method whose status is recorded at each logged response. Each test builds
 * its own objects; the one shared state read back is the security oid that AuthenticationDetails
 * holds after a token is decrypted.
 */
package com.valvizo.brass.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valvizo.brass.service.async.AsyncTask;
import com.valvizo.brass.service.async.model.AsyncStatus;
import com.valvizo.brass.service.async.model.AsyncStatusResponse;
import com.valvizo.brass.service.async.model.AsyncStatusResponseItem;
import com.valvizo.brass.service.async.model.AsyncStatusResponseItemResponse;
import com.valvizo.brass.service.auth.AuthenticationDetails;
import com.valvizo.brass.service.auth.BFTokenService;
import com.valvizo.brass.service.exception.BadRequestException;
import com.valvizo.brass.service.exception.RestException;
import com.valvizo.brass.service.exception.RestExceptionUtil;
import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.message.MessageType;
import com.valvizo.brass.service.message.MessageUtil;
import com.valvizo.brass.service.method.AbstractAsyncServiceMethod;
import com.valvizo.brass.service.method.AbstractServiceMethod;
import com.valvizo.brass.service.model.BasicServiceModel;
import com.valvizo.brass.service.request.AsyncMethodRequestBean;
import com.valvizo.brass.service.request.ServiceRequest;
import com.valvizo.brass.service.response.BasicServiceResponse;
import com.valvizo.tokenlib.TokenPayload;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ServiceFrameworkTest {

    @Test
    public void validationErrorMessageBecomesBadRequest() {
        // A validation error message is expected to become a BadRequestException with status 400
        // that carries the very same message instance as its first entry.
        MessageBean message = MessageUtil.error("member.name.missing", MessageType.VALIDATION_ERROR);
        RestException exception = RestExceptionUtil.convertToRestException(Arrays.asList(message));
        assertTrue(exception instanceof BadRequestException);
        assertEquals(400, exception.getStatus());
        assertSame(message, exception.getMessages().get(0));
    }

    /**
     * Validate-only is true and mock is false, so execute should stop after validate; the test at
     * 307 overrides isValidateOnly to reach the later steps.
     */
    static class Request implements ServiceRequest {
        public boolean isMock() {
            return false;
        }

        public boolean isValidateOnly() {
            return true;
        }
    }

    /**
     * Every hook that should not run throws AssertionError, so a test that reaches executeMethod
     * or handleException fails instead of passing quietly.
     */
    static class Method extends AbstractServiceMethod<Request, BasicServiceModel<Request>, BasicServiceResponse<String>> {
        public BasicServiceModel<Request> validate(Request request) {
            // The single warning's key is what validateOnlyReturnsValidationMessagesWithoutRunning
            // reads back from the response metadata.
            return new BasicServiceModel<>(request).addResult(MessageUtil.warning("member.nickname.ignored", null, null, null, null));
        }

        public BasicServiceResponse<String> createEmptyResponse() {
            return new BasicServiceResponse<>();
        }

        public BasicServiceResponse<String> executeMethod(BasicServiceModel<Request> model) {
            throw new AssertionError("validate-only must not run the business logic");
        }

        public void finalizeServiceMethod(Request request) {
        }

        public void handleErrorResponse(List<MessageBean> messages) {
        }

        /**
         * Rethrows any throwable handed in, so a failure inside the framework fails the test
         * rather than becoming a message.
         */
        public MessageBean handleException(Request request, Throwable throwable) {
            throw new AssertionError(throwable);
        }

        public boolean isValidEnvironmentForMocking() {
            return false;
        }

        public BasicServiceResponse<String> populateMockResponse(Request request) {
            return null;
        }
    }

    @Test
    public void validateOnlyReturnsValidationMessagesWithoutRunning() {
        // Reaching the assertion proves executeMethod was skipped, since it would have thrown; the
        // warning from validate is the first metadata message.
        BasicServiceResponse<String> response = new Method().execute(new Request());
        assertEquals("member.nickname.ignored", response.getMetadata().getMessages().get(0).getKey());
    }

    @Test
    public void invalidModelIsABadRequestAfterFinalize() {
        // Records every request passed to finalizeServiceMethod, to prove finalization still runs
        // when execute ends in an exception.
        List<Request> finalized = new ArrayList<>();
        Method method = new Method() {
            public BasicServiceModel<Request> validate(Request request) {
                return new BasicServiceModel<>(request).addResult(MessageUtil.error("member.name.missing", MessageType.VALIDATION_ERROR));
            }

            public void finalizeServiceMethod(Request request) {
                finalized.add(request);
            }
        };
        try {
            // Turns validate-only off so execution goes past validation and meets the error
            // result.
            method.execute(new Request() {
                public boolean isValidateOnly() {
                    return false;
                }
            });
            fail("invalid model accepted");
        } catch (BadRequestException expected) {
            assertEquals(400, expected.getStatus());
        }
        // Exactly one finalize call: it runs once, even though execute threw.
        assertEquals(1, finalized.size());
    }

    /**
     * Builds a payload with security oid 42 that expires expiresInMillis from now, encrypted with
     * the same key string the service was made with; a negative value gives a token that is
     * already expired.
     */
    private static String token(BFTokenService service, long expiresInMillis) throws Exception {
        TokenPayload payload = new TokenPayload();
        payload.expiration = new Date(System.currentTimeMillis() + expiresInMillis);
        payload.securityOid = 42L;
        return service.encrypt(payload.toBytes(), "secret");
    }

    @Test
    public void tokenServiceAcceptsLiveTokenAndRefusesExpiredOne() throws Exception {
        BFTokenService service = new BFTokenService("secret");
        // A token good for one more minute (60000 ms) decrypts and leaves its security oid, 42,
        // readable through AuthenticationDetails.
        service.decryptToken(token(service, 60000));
        assertEquals(Long.valueOf(42L), AuthenticationDetails.getSecurityOid());
        try {
            // A token that expired one minute ago must fail with InvalidBfTokenException and the
            // message "Token has expired".
            service.decryptToken(token(service, -60000));
            fail("expired token accepted");
        } catch (BFTokenService.InvalidBfTokenException expected) {
            assertEquals("Token has expired", expected.getMessage());
        }
    }

    /**
     * Hands the executor to the superclass, generates one task (id 1, status 200) per request, and
     * records the async status each time a response is logged.
     */
    static class AsyncMethod extends AbstractAsyncServiceMethod<AsyncMethodRequestBean<String>, AsyncTask> {
        final List<AsyncStatus> logged = new ArrayList<>();

        AsyncMethod(ExecutorService executor) {
            super(executor, null);
        }

        public BasicServiceModel<AsyncMethodRequestBean<String>> validate(AsyncMethodRequestBean<String> request) {
            return new BasicServiceModel<>(request);
        }

        public List<AsyncTask> generateAsyncTasks(AsyncMethodRequestBean<String> request) {
            return Arrays.asList(new AsyncTask(1, () -> new AsyncStatusResponseItem().id(1)
                    .response(new AsyncStatusResponseItemResponse().status(200))));
        }

        public Future<AsyncStatusResponseItem> executeAsyncTask(Callable<AsyncStatusResponseItem> task) {
            FutureTask<AsyncStatusResponseItem> future = new FutureTask<>(task);
            // Runs the task on the calling thread, so the returned future is already done.
            future.run();
            return future;
        }

        public void logResponse(AsyncStatusResponse asyncStatusResponse) {
            // Snapshots the current status at each log call, which gives the order the test
            // compares.
            logged.add(getAsyncStatus());
        }

        public void finalizeServiceMethod(AsyncMethodRequestBean<String> request) {
        }

        public void handleErrorResponse(List<MessageBean> messages) {
        }

        public MessageBean handleException(AsyncMethodRequestBean<String> request, Throwable throwable) {
            throw new AssertionError(throwable);
        }

        public boolean isValidEnvironmentForMocking() {
            return false;
        }

        public BasicServiceResponse<AsyncStatusResponse> populateMockResponse(AsyncMethodRequestBean<String> request) {
            return null;
        }
    }

    @Test
    public void asyncJobOnAReusedWorkerIsInProgressUntilItCompletes() throws Exception {
        // A single-thread executor makes both jobs use the same worker thread, one after the
        // other; the expected log shows the second job starting IN_PROGRESS again rather than
        // keeping the first job's COMPLETED.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        AsyncMethod method = new AsyncMethod(executor);
        method.executeAsync(new AsyncMethodRequestBean<>());
        method.executeAsync(new AsyncMethodRequestBean<>());
        // Shutdown still lets queued work run; waiting up to 10 seconds for termination makes sure
        // both jobs have logged before the list is read.
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        // Two entries per job, IN_PROGRESS then COMPLETED, for two jobs.
        assertEquals(Arrays.asList(AsyncStatus.IN_PROGRESS, AsyncStatus.COMPLETED, AsyncStatus.IN_PROGRESS, AsyncStatus.COMPLETED),
                method.logged);
    }
}
