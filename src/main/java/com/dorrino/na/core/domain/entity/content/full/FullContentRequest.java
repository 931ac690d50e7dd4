/*
 * A value type for one full-content request, compared by all three string fields, so equal
 * requests match in sets and as map keys.
 */
package com.dorrino.na.core.domain.entity.content.full;

import java.util.Objects;

/**
 * A request for one piece of full content on a site.
 */
public final class FullContentRequest {
    public final String contentId;
    public final String contentType;
    public final String siteId;

    public FullContentRequest(String contentId, String contentType, String siteId) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.siteId = siteId;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets any field be null: two requests with null siteId and equal other
        // fields are equal.
        return other instanceof FullContentRequest that && Objects.equals(contentId, that.contentId)
            && Objects.equals(contentType, that.contentType) && Objects.equals(siteId, that.siteId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentId, contentType, siteId);
    }
}
