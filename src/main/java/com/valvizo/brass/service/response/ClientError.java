package com.valvizo.brass.service.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.valvizo.brass.service.message.MessageBean;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A 4xx error answer: status, title, detail and messages, like NotFound and Unauthorized.
 */
@Data
@SuperBuilder
@NoArgsConstructor
public class ClientError {
    @JsonProperty("status")
    private Integer status;
    @JsonProperty("title")
    private String title;
    @JsonProperty("detail")
    private String detail;
    @JsonProperty("messages")
    private List<MessageBean> messages;
}
