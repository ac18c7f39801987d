/*
 * Callback interface that receives one result value of type ResultT.
 */
package unnamed;

public interface SuccessListener<ResultT> {
  void onResult(ResultT resultt);
}
