package unnamed;

/** Told which plan document or widget link the user chose. */
public interface PlanDocumentListener {
    void openDocument(String linkId, String resourceType, String type, String documentUrl);
}
