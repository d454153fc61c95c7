/*
 * Continuation state for DocumentScanner.downloadFile. The fields hold the file name, path, file,
 * last result and resume label across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;

public final class FileContinuation2 extends ContinuationImpl {
  public String fileName;
  
  public String filePath;
  
  public File file;
  
  public Object result;
  
  public int label;
  
  public final DocumentScanner owner;
  
  public FileContinuation2(DocumentScanner owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit of label marks a resumed call; downloadFile is re-entered with null arguments
    // and this object as its continuation.
    this.label |= Integer.MIN_VALUE;
    return this.owner.downloadFile(null, null, this);
  }
}
