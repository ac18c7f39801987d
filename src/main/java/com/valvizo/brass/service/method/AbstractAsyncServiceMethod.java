package com.valvizo.brass.service.method;

import com.valvizo.brass.service.async.AsyncTask;
import com.valvizo.brass.service.async.model.AsyncStatus;
import com.valvizo.brass.service.async.model.AsyncStatusResponse;
import com.valvizo.brass.service.async.model.AsyncStatusResponseData;
import com.valvizo.brass.service.async.model.AsyncStatusResponseItem;
import com.valvizo.brass.service.async.model.AsyncStatusResponseItemResponse;
import com.valvizo.brass.service.async.model.CreateAsyncResponse;
import com.valvizo.brass.service.async.model.CreateAsyncResponseData;
import com.valvizo.brass.service.exception.RestExceptionUtil;
import com.valvizo.brass.service.message.MessageBean;
import com.valvizo.brass.service.model.BasicServiceModel;
import com.valvizo.brass.service.request.AsyncMethodRequestBean;
import com.valvizo.brass.service.response.BasicServiceResponse;
import com.valvizo.brass.service.response.ResponseMetadata;
import com.valvizo.brass.service.response.RestException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.MediaType;

import lombok.extern.log4j.Log4j2;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * This service method should be implemented to support asynchronous processing
 * of tasks. By default, it uses an {@link Executor} in order to execute the task on
 * a specified thread pool. Due to the fact that this is a portable class, this
 * would be useful as an EJB but also as a Spring or Guice managed component. It
 * also allows for the Executor to be specified
 * 
 * Once the job is completed, a callback to the consumer will occur using the URL
 * specified in the request, issued through the {@link Client} given to the constructor.
 * This is useful when the consumer has created an asynchronous service
 * that needs to sink some information. Else, this parameter should be NULL and the
 * requester should poll.
 * 
 *
 * @param <REQUEST>                specific ServiceRequest object this service
 *                                 method responds to
 * @param <TaskType> A type of {@link AsyncTask} that is tied into this method
 */
@Log4j2
public abstract class AbstractAsyncServiceMethod<REQUEST extends AsyncMethodRequestBean<?>, TaskType extends AsyncTask>
		extends AbstractServiceMethod<REQUEST, BasicServiceModel<REQUEST>, BasicServiceResponse<AsyncStatusResponse>> {
	
	private static final int INTERNAL_SERVER_ERROR = 500;

	private final ThreadLocal<String> requestId = new InheritableThreadLocal<>();
	private final ThreadLocal<AsyncStatus> asyncStatus = new InheritableThreadLocal<>();

	private final Executor asyncMethodExecutor;
	
	/**
	 * This is the {@link Client} that will perform callback to the user agent
	 * specified in the request
	 */
	private final Client callbackClient;

	/**
	 * Instantiating this service method guarantees that the caller will utilize the specified
	 * {@link Executor} for asynchronous processing
	 * 
	 * @param asyncMethodExecutor the executor used for parallel processing
	 * @param callbackClient the {@link Client} that will be used for the purpose of
	 * issuing a callback to the consumer
	 */
	public AbstractAsyncServiceMethod(Executor asyncMethodExecutor, Client callbackClient) {
		this.asyncMethodExecutor = asyncMethodExecutor;
		this.callbackClient = callbackClient;
	}

	private void calculateAsyncStatus(AsyncStatusResponse asyncResponse) {
		if (asyncResponse.getData().getResults().stream()
				.anyMatch(asyncStatusResponseItem -> asyncStatusResponseItem.getResponse()
						.getStatus() >= 300)) {
			this.asyncStatus.set(AsyncStatus.COMPLETED_WITH_ERRORS);
		} else {
			this.asyncStatus.set(AsyncStatus.COMPLETED);
		}
	}

	/**
	 * Allows for a nicer way to handle thrown exceptions as they pertain to async
	 * task generation
	 * 
	 * @param request   original request
	 * @param taskId    the task id we are working with
	 * @param throwable throwable
	 * @return exception mapped to a proper {@link AsyncStatusResponseItem}
	 */
	private AsyncStatusResponseItem createGenericExceptionResponse(REQUEST request, int taskId, Exception throwable) {
		MessageBean messageBean = handleException(request, throwable);
		AsyncStatusResponseItem asyncStatusResponseItem = new AsyncStatusResponseItem().id(taskId);
		AsyncStatusResponseItemResponse asyncStatusResponseItemResponse = new AsyncStatusResponseItemResponse();
		return asyncStatusResponseItem.response(asyncStatusResponseItemResponse.status(INTERNAL_SERVER_ERROR).exception(
				new RestException().status(INTERNAL_SERVER_ERROR).addMessagesItem(messageBean)));
	}

	/**
	 * Provides an alternative to {@link ServiceMethod#execute(ServiceRequest)} as
	 * the execution point that is valid for this method
	 * 
	 * @param request the request to process
	 * @return an acknowledgment object with the the id assigned to the request
	 */
	public BasicServiceResponse<CreateAsyncResponse> executeAsync(REQUEST request) {
		requestId.set(UUID.randomUUID().toString().toUpperCase(Locale.ENGLISH).replace("-", ""));
		asyncStatus.set(AsyncStatus.IN_PROGRESS);

		CreateAsyncResponse asyncResponse = new CreateAsyncResponse();
		BasicServiceResponse<CreateAsyncResponse> wrapper = new BasicServiceResponse<>(asyncResponse);

		try {
			init();

			BasicServiceModel<REQUEST> model = validate(request);

			if (!model.containsErrorMessage()) {
				final String jobId = getRequestId();
				asyncMethodExecutor.execute(() -> {
					requestId.set(jobId);
					asyncStatus.set(AsyncStatus.IN_PROGRESS);
					try {
						initAsyncExecutionContext();

						BasicServiceResponse<AsyncStatusResponse> finalResponse = execute(request);

						calculateAsyncStatus(finalResponse.getResult());
						logResponse(finalResponse.getResult());

						// Only callback if it is necessary
						if (StringUtils.isNotEmpty(request.getCallbackUrl())) {
							issueCallback(request.getCallbackUrl(), request, finalResponse.getResult());
						}
					} catch (Exception throwable) {
						// Since this is in async mode, we should not throw any exceptions
						AsyncStatusResponse response = new AsyncStatusResponse();
						ResponseMetadata metadata = new ResponseMetadata();
						metadata.status(INTERNAL_SERVER_ERROR).addMessagesItem(handleException(request, throwable));
						response.metadata(metadata);

						logResponse(response);
					} finally {
						finalizeAsyncExecutionContext();
					}
				});
			} else {
				RestExceptionUtil.throwRestExceptionIfNecessary(model.getResults());
			}

			CreateAsyncResponseData responseData = new CreateAsyncResponseData();
			responseData.id(getRequestId());
			asyncResponse.data(responseData);
		} catch (com.valvizo.brass.service.exception.RestException restException) {
			log.error("error processing request {}", request, restException);
			wrapper.getMetadata().setStatus(restException.getStatus());
			asyncResponse.metadata(new ResponseMetadata().status(restException.getStatus()).messages(restException.getMessages()));
		} catch (Exception throwable) {
			wrapper.getMetadata().setStatus(INTERNAL_SERVER_ERROR);
			asyncResponse.metadata(new ResponseMetadata().status(INTERNAL_SERVER_ERROR).addMessagesItem(handleException(request, throwable)));
		} finally {
			requestId.remove();
			asyncStatus.remove();
		}

		return wrapper;
	}

	/**
	 * This method, only to be executed in this asynchronously executed method
	 * implementation, will perform a callback to the user's specified endpoint
	 * 
	 * @param callbackUrl         the user specified callback
	 * @param original            the original request
	 * @param asyncStatusResponse the final response for the all of the work being
	 *                            done
	 */
	public void issueCallback(String callbackUrl, REQUEST original, AsyncStatusResponse asyncStatusResponse) {
		try {
			callbackClient.target(callbackUrl).request(MediaType.APPLICATION_JSON_TYPE).post(Entity.entity(asyncStatusResponse, MediaType.APPLICATION_JSON_TYPE));
		} catch (ProcessingException processingException) {
			// just in case the consumer is choking
			handleException(original, processingException);
		}
	}

	/**
	 * The actual, overridden method call for executing generated tasks using the
	 * {@link Executor} specified in the constructor.
	 */
	@Override
	public BasicServiceResponse<AsyncStatusResponse> executeMethod(BasicServiceModel<REQUEST> requestModel) {
		REQUEST request = requestModel.getRequest();

		AsyncStatusResponse asyncStatusResponse = new AsyncStatusResponse();
		AsyncStatusResponseData asyncStatusResponseData = new AsyncStatusResponseData();
		asyncStatusResponseData.id(getRequestId());
		asyncStatusResponse.data(asyncStatusResponseData);

		// Holds the original Ids and the associated futures
		List<Pair<Integer, Future<AsyncStatusResponseItem>>> futureList = new ArrayList<>();
		List<TaskType> taskList = generateAsyncTasks(request);

		taskList.forEach(task -> addAsyncTask(futureList, request, task));

		// This is the count of tasks completed
		int count = futureList.size();
		List<Pair<Integer, Future<AsyncStatusResponseItem>>> completed = new ArrayList<>();

		while (completed.size() < count) {
			for (Pair<Integer, Future<AsyncStatusResponseItem>> item : futureList) {
				if (item.getValue().isDone()) {
					completed.add(item);
					try {
						asyncStatusResponseData.addResultsItem(item.getValue().get());
					} catch (InterruptedException interruptedException) {
						Thread.currentThread().interrupt();
					} catch (ExecutionException executionException) {
						asyncStatusResponseData.addResultsItem(createGenericExceptionResponse(request, item.getKey(), executionException));
					}

					logResponse(asyncStatusResponse);
				}
			}

			futureList.removeAll(completed);
		}

		asyncStatusResponse.metadata(new ResponseMetadata().status(207));

		return new BasicServiceResponse<>(asyncStatusResponse);
	}

	/**
	 * A shortcut method
	 * 
	 * @param futureList the future list to add to
	 * @param request    the original request will be used to offer the ability to
	 *                   generate a proper message
	 * @param task       the task to run
	 */
	private void addAsyncTask(List futureList, AsyncMethodRequestBean request, TaskType task) {
		futureList.add(Pair.of(task.getId(), executeAsyncTask(() -> {
			try {
				return task.call();
			} catch (Exception exception) {
				return createGenericExceptionResponse((REQUEST) request, task.getId(), exception);
			}
		})));
	}

	/**
	 * Similar to the {@link Executor#execute(Runnable)} method with two exceptions:
	 * 
	 * 1. This method returns a future in order to handle the state of the processed
	 * task 2. This method does not return any data. The requirement is for the user
	 * to keep track of the original id of the request and not depend on the return
	 * payload to be in a specific order.
	 * 
	 * @param task          the task to execute
	 * @return a {@link AsyncStatusResponseItem} Future for later aggregation
	 */
	public abstract Future<AsyncStatusResponseItem> executeAsyncTask(Callable<AsyncStatusResponseItem> task);

	/**
	 * Hook that will be called after all work has been performed and the final
	 * response has been calculated
	 */
	public void finalizeAsyncExecutionContext() {
	}

	/**
	 * This is the hook that will implement all async tasks to perform the work
	 * 
	 * @param request the original request to break out into smaller pieces
	 * @return a List of async tasks
	 */
	public abstract List<TaskType> generateAsyncTasks(REQUEST request);

	public AsyncStatus getAsyncStatus() {
		return asyncStatus.get();
	}

	public String getRequestId() {
		return requestId.get();
	}

	/**
	 * Internal hook to initialize anything in order to get the service ready to
	 * handle a request
	 */
	public void init() {
	}

	/**
	 * Any initialization that must occur in order to support async processing
	 */
	public void initAsyncExecutionContext() {
	}

	/**
	 * Hook to record the job status, e.g. as a log message in case that is all that the
	 * consumer wants to do with the job status until complete.
	 * 
	 * @param asyncStatusResponse status of all requests. This object can be written
	 *                            to a file, log stream, mysql, whatever... Simple
	 *                            DB persistence is supported simply by implementing
	 *                            this method
	 */
	public abstract void logResponse(AsyncStatusResponse asyncStatusResponse);
}
