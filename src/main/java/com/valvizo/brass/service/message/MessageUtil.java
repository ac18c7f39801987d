package com.valvizo.brass.service.message;

import com.valvizo.brass.service.message.i18n.MessageContextHolder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.ServiceLoader;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

import lombok.Generated;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class MessageUtil {

	private static final String DISPLAYABLE_SUFFIX = ".displayable";

	private static final List<String> BUNDLE_NAMES;

	static {
		final List<String> bundleNames = new ArrayList<>(new DefaultMessageBundleFactory().getBundleNames());
		for (final MessageBundleFactory messageBundleFactory : ServiceLoader.load(MessageBundleFactory.class)) {
			bundleNames.addAll(messageBundleFactory.getBundleNames());
		}
		BUNDLE_NAMES = Collections.unmodifiableList(bundleNames);
	}

	/**
	 * @param key       - key for the message that all locales share
	 * @param args      - arguments for the message
	 * @return MessageBean for the specifications given
	 */
	public static MessageBean error(String key, MessageType messageType, String... args) {
		return createMessageBean(MessageLevel.ERROR, key, Arrays.asList(args), messageType, null, null, null);
	}

	/**
	 * @param key       - key for the message that all locales share
	 * @param path      - path to attribute that the error occurred on
	 * @param args      - arguments for the message
	 * @return MessageBean for the specifications given
	 */
	public static MessageBean error(String key, String path, MessageType messageType, String... args) {
		return createMessageBean(MessageLevel.ERROR, key, Arrays.asList(args), messageType, null, path, null);
	}

	public static MessageBean info(String key, List<String> messageParameters, List<MessageAdditionalInfoBean> additionalInfo, String path) {
		return createMessageBean(MessageLevel.INFO, key, messageParameters, null, additionalInfo, path, null);
	}

	public static MessageBean warning(String key, List<String> messageParameters, MessageType messageType, List<MessageAdditionalInfoBean> additionalInfo, String path) {
		return createMessageBean(MessageLevel.WARN, key, messageParameters, messageType, additionalInfo, path, null);
	}

	public static MessageBean error(String key, List<String> messageParameters, MessageType messageType, List<MessageAdditionalInfoBean> additionalInfo, String path, Throwable throwable) {
		return createMessageBean(MessageLevel.ERROR, key, messageParameters, messageType, additionalInfo, path, throwable);
	}

	/**
	 * @param key       - key for the message that all locales share
	 * @param path      - path to attribute that the error occurred on
	 * @return MessageBean for the specifications given
	 */
	public static MessageBean validationError(String key, String path) {
		return createMessageBean(MessageLevel.ERROR, key, null, MessageType.VALIDATION_ERROR, null, path, null);
	}

	/**
	 * @param key              - key for the message that all locales share
	 * @param messageParameters - arguments for the message
	 * @param path             - path to attribute that the error occurred on
	 * @return MessageBean for the specifications given
	 */
	public static MessageBean validationError(String key, List<String> messageParameters, String path) {
		return createMessageBean(MessageLevel.ERROR, key, messageParameters, MessageType.VALIDATION_ERROR, null, path, null);
	}

	public static String getMessage(MessageBean message) {
		return getMessageUsingParameterBeans(message.getKey(), message.getParameterList());
	}

	/**
	 * @param messages - messages to get the message strings for
	 * @param separator - the separator for the list of messages
	 * @return multiple messages where the message strings are separated by the separator
	 */
	public static String getMessage(List<MessageBean> messages, String separator) {
		final StringBuilder messagesAsString = new StringBuilder();
		for (int idx = 0; idx < messages.size(); idx++) {
			if (idx != 0) {
				messagesAsString.append(separator);
			}
			messagesAsString.append(getMessage(messages.get(idx)));
		}
		return messagesAsString.toString();
	}

	/**
	 * Gets the message for the passed in key and parameters using the current request's acceptable locales.  If there is a message found for one of the acceptable locales,
	 * the parameters will be substituted in and the message will be returned.  Otherwise the default locale is tried; if no message is found there either,
	 * a warning is logged (unless the key ends with .displayable) and null is returned.
	 *
	 * @param key        - key for the message that all locales share
	 * @param parameters - arguments for the message
	 * @return message for the key and parameters
	 */
	public static String getMessage(@Nonnull String key, String... parameters) {
		final List<Locale> locales = MessageContextHolder.getContext().getAcceptableLocales();
		String message = null;
		for (final Locale locale : locales) {
			message = getMessageForLocale(locale, key, parameters);
			if (message != null) {
				break;
			}
		}
		if (message == null && !locales.contains(Locale.getDefault())) {
			// Default message for the requested key and args
			message = getMessageForLocale(Locale.getDefault(), key, parameters);
		}
		if (message == null) {
			if (!key.endsWith(DISPLAYABLE_SUFFIX)) {
				log.warn(getMessageForKeyNotFound(key, parameters));
			}
			return null;
		}
		return message;
	}

	/**
	 * Gets the message from a {@link MessageBean}'s key using the {@link MessageBean}'s ordered message parameters.
	 *
	 * @param keyName the key which this message is for
	 * @param messageParameters the list of parameters for the message and these get passed into the way the message gets built with the locale's MessageFormat
	 * @return message for the keyName and args
	 */
	public static String getMessageUsingParameterBeans(String keyName, List<MessageParameterBean> messageParameters) {
		// Parameters may come in any order; sort them by sequence number
		final Stream<MessageParameterBean> paramStream = messageParameters != null ? messageParameters.stream() : Stream.empty();
		final String[] paramsSorted = paramStream.sorted(Comparator.comparingInt(MessageParameterBean::getSequenceNumber))
				.map(MessageParameterBean::getParameter)
				.toArray(String[]::new);
		return getMessage(keyName, paramsSorted);
	}

	public static <T extends Enum<T>> String getMessage(T enumObject) {
		return getMessageWithSuffix(enumObject, null);
	}

	public static <T extends Enum<T>> String getMessageWithSuffix(T enumObject, String suffix) {
		return getMessage(enumObject.getClass().getName() + "." + enumObject.name() + (suffix == null ? "" : suffix));
	}

	/**
	 * Create and return a message bean given the information provided.
	 *
	 * @param key              key for the message
	 * @param messageParameters parameters that were used to create the {@link MessageBean}
	 * @return message bean
	 */
	public static MessageBean createMessageBean(MessageLevel level, String key, List<String> messageParameters, MessageType messageType, List<MessageAdditionalInfoBean> additionalInfo, String path, Throwable ex) {
		final MessageBean.Builder messageBuilder = MessageBean.newBuilder(level, key);
		final String developerMessage = getMessage(key, messageParameters);
		messageBuilder.developerMessage(developerMessage != null ? developerMessage : getMessageForKeyNotFound(key, messageParameters));
		if (messageParameters != null) {
			messageBuilder.parameterList(convertStringParametersToBeanParameters(messageParameters));
		}
		if (additionalInfo != null) {
			messageBuilder.additionalInfoList(additionalInfo);
		}
		String displayableMessage = null;
		try {
			displayableMessage = getMessage(key + DISPLAYABLE_SUFFIX);
		} catch (final MissingResourceException e) {
			log.trace("messageKey {} not defined", key, e);
		}
		if (null != displayableMessage) {
			final MessageAdditionalInfoBean displayableMessageAdditionalInfo = new MessageAdditionalInfoBean();
			displayableMessageAdditionalInfo.setKey(AdditionalInfoKeyType.DISPLAYABLE_MESSAGE.toString());
			displayableMessageAdditionalInfo.setValue(displayableMessage);
			messageBuilder.additionalInfo(displayableMessageAdditionalInfo);
		}
		if (null != path) {
			messageBuilder.path(path);
		}
		if (null != ex) {
			messageBuilder.stackTrace(getStackTrace(ex));
		}
		messageBuilder.messageType(messageType);
		return messageBuilder.build();
	}

	private static List<MessageParameterBean> convertStringParametersToBeanParameters(List<String> messageParameters) {
		final ArrayList<MessageParameterBean> parameterList = new ArrayList<>(messageParameters.size());
		for (int idx = 0; idx < messageParameters.size(); ++idx) {
			final MessageParameterBean messageParameter = new MessageParameterBean();
			parameterList.add(messageParameter);
			messageParameter.setParameter(messageParameters.get(idx));
			messageParameter.setSequenceNumber(idx);
		}
		return parameterList;
	}

	private static String getMessageForKeyNotFound(String key, List<String> messageParameters) {
		return getMessageForKeyNotFound(key, messageParameters == null ? new String[0] : messageParameters.toArray(new String[0]));
	}

	private static String getMessageForKeyNotFound(String key, Object... args) {
		final StringBuilder developerMessage = new StringBuilder("[failed to load] ").append(key);
		if (args != null) {
			developerMessage.append('(');
			for (int idx = 0; idx < args.length; ++idx) {
				if (idx != 0) {
					developerMessage.append(", ");
				}
				developerMessage.append(args[idx]);
			}
			developerMessage.append(')');
		}
		return developerMessage.toString();
	}

	/**
	 * Returns the stacktrace from the passed in throwable as a string
	 *
	 * @param throwable throwable to get the stacktrace for
	 * @return the stacktrace as a string
	 */
	private static String getStackTrace(Throwable throwable) {
		final StringWriter sw = new StringWriter();
		throwable.printStackTrace(new PrintWriter(sw, true));
		return sw.getBuffer().toString();
	}

	private MessageUtil() {
	}

	/**
	 * Loggers
	 */
	@Generated
	private static final Logger log = LogManager.getLogger(MessageUtil.class);

	private static String getMessageForLocale(@Nonnull Locale locale, @Nonnull String key, String... args) {
		String localeMessageFormat = null;
		for (final String bundleName : BUNDLE_NAMES) {
			try {
				final ResourceBundle bundle = ResourceBundle.getBundle(bundleName, locale,
						ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
				// Only the default locale may use the base bundle, so that later acceptable locales are tried first
				if (!Locale.ROOT.equals(bundle.getLocale()) || Locale.ROOT.equals(locale) || locale.equals(Locale.getDefault())) {
					localeMessageFormat = bundle.getString(key);
				}
			} catch (final MissingResourceException e) {
				log.trace("bundle {} not defined for locale {}", bundleName, locale, e);
			}
			if (localeMessageFormat != null) {
				break;
			}
		}
		if (localeMessageFormat != null) {
			return new MessageFormat(localeMessageFormat, locale).format(args);
		}
		return null;
	}

	private static String getMessage(String key, List<String> params) {
		return getMessage(key, params == null ? new String[0] : params.toArray(new String[0]));
	}

}
