/*
 * Holds one page of a conversation listing in three parts. The conversation ids come under data,
 * the paging metadata under metadata, and the full conversations under the JSON key "_embedded".
 * Each part is read on its own and nothing checks that the ids match the embedded conversations.
 */
package com.valvizo.benefitfocusapp.model.securemessages;

import com.google.gson.annotations.SerializedName;

/**
 * A page of conversations: the ids, paging metadata and the embedded conversations.
 */
public class ConversationCollectionResponse {
    private ConversationIds data;
    private ConversationCollectionMetadata metadata;
    /**
     * Gson reads this field from "_embedded", because the field name alone would not match the
     * key's leading underscore.
     */
    @SerializedName("_embedded")
    private ConversationCollectionResponseEmbedded embedded;

    public ConversationIds getData() {
        return data;
    }

    public void setData(ConversationIds data) {
        this.data = data;
    }

    public ConversationCollectionMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(ConversationCollectionMetadata metadata) {
        this.metadata = metadata;
    }

    public ConversationCollectionResponseEmbedded getEmbedded() {
        return embedded;
    }

    public void setEmbedded(ConversationCollectionResponseEmbedded embedded) {
        this.embedded = embedded;
    }
}
