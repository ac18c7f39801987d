/*
 * JAXB adapter that turns a Problem into the bindable AdaptedProblem and back. marshal chooses
 * which list to fill from the runtime subtype: violations for a ConstraintViolationProblem,
 * messages for a RestProblem, and neither for any other Problem. It then copies the common fields
 * for every problem. unmarshal reverses this by checking which list is non-empty, violations
 * first, and starting the matching builder before it applies the common fields.
 */
package com.valvizo.brass.service.exception.jaxb;

import com.valvizo.brass.service.exception.ConstraintViolationProblem;
import com.valvizo.brass.service.exception.Problem;
import com.valvizo.brass.service.exception.RestProblem;
import com.valvizo.brass.service.message.MessageBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ProblemAdapter extends XmlAdapter<AdaptedProblem, Problem> {
    @Override
    public AdaptedProblem marshal(Problem problem) {
        AdaptedProblem adapted = new AdaptedProblem();
        if (problem instanceof ConstraintViolationProblem) {
            List<ConstraintViolationProblem.Violation> violations =
                    ((ConstraintViolationProblem) problem).getViolations();
            // A null or empty violation list becomes an empty list, so the adapted violations are
            // never null for this subtype.
            adapted.setViolations(violations != null && !violations.isEmpty()
                    ? violations.stream().map(
                            ProblemAdapter::toAdaptedViolation)
                            .collect(Collectors.toList())
                    : Collections.emptyList());
        } else if (problem instanceof RestProblem) {
            List<MessageBean> messages = ((RestProblem) problem).getMessages();
            // Same rule for messages: null or empty becomes an empty list.
            adapted.setMessages(messages != null && !messages.isEmpty()
                    ? messages.stream().map(
                            ProblemAdapter::toAdaptedMessage)
                            .collect(Collectors.toList())
                    : Collections.emptyList());
        }
        // The common fields are copied for every problem after the subtype branch. The parameters
        // map is passed on by reference.
        adapted.setInstance(problem.getInstance());
        adapted.setTitle(problem.getTitle());
        adapted.setDetail(problem.getDetail());
        adapted.setStatus(problem.getStatus());
        adapted.setType(problem.getType());
        adapted.setParameters(problem.getParameters());
        return adapted;
    }

    @Override
    public Problem unmarshal(AdaptedProblem problem) {
        Problem.ProblemBuilder builder;
        // Violations take precedence. If both lists are non-empty, the messages are ignored and a
        // ConstraintViolationProblem is built.
        if (problem.getViolations() != null && !problem.getViolations().isEmpty()) {
            ArrayList<ConstraintViolationProblem.Violation> violations = new ArrayList<>(problem.getViolations().size());
            for (AdaptedProblem.AdaptedViolation violation : problem.getViolations()) {
                violations.add(new ConstraintViolationProblem.Violation(violation.getName(), violation.getReason()));
            }
            builder = ConstraintViolationProblem.builder().violations(violations);

        } else if (problem.getMessages() != null && !problem.getMessages().isEmpty()) {
            List<MessageBean> messages =
                    problem.getMessages().stream().map(
                            ProblemAdapter::toMessageBean)
                            .collect(Collectors.toList());
            builder = RestProblem.builder().messages(messages);
        } else {
            // With neither list filled, the result comes from Problem.record() and the subtype is
            // not restored. For example, a ConstraintViolationProblem marshalled with no
            // violations comes back as the record() result.
            builder = Problem.record();
        }
        // A null parameters map is replaced by an empty map. status is an int, so it is 0 if it
        // was never set on the adapted problem.
        return builder.instance(problem.getInstance()).title(problem.getTitle())
                .detail(problem.getDetail()).status(problem.getStatus()).type(problem.getType())
                .parameters(problem.getParameters() != null ? problem.getParameters()
                        : Collections.emptyMap()).build();
    }

    /**
     * Field-by-field copy. The list references returned by the bean's getters are stored as is,
     * and the stack trace is set even though JAXB leaves it out of the XML.
     */
    private static AdaptedMessage toAdaptedMessage(MessageBean messageBean) {
        AdaptedMessage adaptedMessage = new AdaptedMessage();
        adaptedMessage.setKey(messageBean.getKey());
        adaptedMessage.setCode(messageBean.getCode());
        adaptedMessage.setUserMessage(messageBean.getUserMessage());
        adaptedMessage.setDeveloperMessage(messageBean.getDeveloperMessage());
        adaptedMessage.setPath(messageBean.getPath());
        adaptedMessage.setLevel(messageBean.getLevel());
        adaptedMessage.setStackTrace(messageBean.getStackTrace());
        adaptedMessage.setAdditionalInfoList(messageBean.getAdditionalInfoList());
        adaptedMessage.setParameterList(messageBean.getParameterList());
        adaptedMessage.setMessageType(messageBean.getMessageType());
        return adaptedMessage;
    }

    /**
     * Level and key are passed to newBuilder and the rest go through the builder. The stack trace
     * is null when the message was read from XML.
     */
    private static MessageBean toMessageBean(AdaptedMessage adaptedMessage) {
        return MessageBean.newBuilder(adaptedMessage.getLevel(), adaptedMessage.getKey())
                .developerMessage(adaptedMessage.getDeveloperMessage())
                .code(adaptedMessage.getCode())
                .userMessage(adaptedMessage.getUserMessage())
                .messageType(adaptedMessage.getMessageType())
                .path(adaptedMessage.getPath())
                .stackTrace(adaptedMessage.getStackTrace()).additionalInfoList(adaptedMessage.getAdditionalInfoList())
                .parameterList(adaptedMessage.getParameterList())
                .build();
    }

    /**
     * Copies name and reason into a fresh adapted violation.
     */
    private static AdaptedProblem.AdaptedViolation toAdaptedViolation(
            ConstraintViolationProblem.Violation violation) {
        AdaptedProblem.AdaptedViolation adaptedViolation = new AdaptedProblem.AdaptedViolation();
        adaptedViolation.setName(violation.getName());
        adaptedViolation.setReason(violation.getReason());
        return adaptedViolation;
    }
}
