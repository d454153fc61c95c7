/*
 * Stand-in for ML Kit's subject-segmentation log event (written by SubjectSegmentationEncoder):
 * the fields the encoder reads.
 */
package unnamed;

public final class SubjectSegmentationLogEvent {
    public Object errorCode;
    public Object isColdCall;
    public Object options;
}
