/*
 * Carries one call's final status, response text and body bytes to primitiveSub, together with the
 * manager's handle. The data array is passed on as given.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

class ResultTask implements Runnable {
  final int call;
  final int statusCode;
  final String response;
  final byte[] data;
  final inteRvPseudo manager;

  ResultTask(inteRvPseudo _manager, int _call, int _statusCode, String _response, byte[] _data) {
    manager = _manager;
    call = _call;
    statusCode = _statusCode;
    response = _response;
    data = _data;
  }

  @Override
  public void run() {
    manager.primitiveSub(manager.handle, call, statusCode, response, data);
  }
}
