/*
 * Builds a fixed lookup from DOM error types to single-byte ErrorCode values when the class is
 * first initialized. The pairs are written as AddressUpdate objects, copied into a LinkedHashMap
 * by MapUtils.j, and published through the public errorMap field, so every caller shares that one
 * map instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class DomErrorTable {
   public static final LinkedHashMap errorMap;

   static {
      AddressUpdate[] entries = new AddressUpdate[]{new AddressUpdate(DomErrorType.UNKNOWN_ERR, new ErrorCode((byte) 26)), new AddressUpdate(DomErrorType.ABORT_ERR, new ErrorCode((byte) 0)), new AddressUpdate(DomErrorType.ATTESTATION_NOT_PRIVATE_ERR, new ErrorCode((byte) 16)), new AddressUpdate(DomErrorType.CONSTRAINT_ERR, new ErrorCode((byte) 1)), new AddressUpdate(DomErrorType.DATA_ERR, new ErrorCode((byte) 3)), new AddressUpdate(DomErrorType.INVALID_STATE_ERR, new ErrorCode((byte) 10)), new AddressUpdate(DomErrorType.ENCODING_ERR, new ErrorCode((byte) 4)), new AddressUpdate(DomErrorType.NETWORK_ERR, new ErrorCode((byte) 12)), new AddressUpdate(DomErrorType.NOT_ALLOWED_ERR, new ErrorCode((byte) 14)), new AddressUpdate(DomErrorType.NOT_SUPPORTED_ERR, new ErrorCode((byte) 17)), new AddressUpdate(DomErrorType.SECURITY_ERR, new ErrorCode((byte) 22)), new AddressUpdate(DomErrorType.TIMEOUT_ERR, new ErrorCode((byte) 24))};
      // Twelve matches the number of pairs in the array; it goes through MapUtils.d before being
      // used as the initial capacity.
      LinkedHashMap map = new LinkedHashMap<>(MapUtils.d(12));
      MapUtils.j(map, entries);
      errorMap = map;
   }
}
