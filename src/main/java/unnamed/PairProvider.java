package unnamed;

public interface PairProvider {
   CallResponse response();

   CallRequest request();
}
