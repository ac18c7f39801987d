package com.valvizo.brass.service.response;

import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

/**
 * The metadata block of a service response: its HTTP status and the messages the call produced.
 */
public interface Metadata {
    List<MessageBean> getMessages();

    void setStatus(int status);
}
