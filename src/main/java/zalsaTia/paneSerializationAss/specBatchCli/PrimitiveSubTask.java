package zalsaTia.paneSerializationAss.specBatchCli;

class PrimitiveSubTask implements Runnable {
  final int id;
  final int kind;
  final String name;
  final byte[] data;
  final inteRvPseudo pseudo;

  PrimitiveSubTask(inteRvPseudo _pseudo, int _id, int _kind, String _name, byte[] _data) {
    pseudo = _pseudo;
    id = _id;
    kind = _kind;
    name = _name;
    data = _data;
  }

  @Override
  public void run() {
    pseudo.primitiveSub(pseudo.handle, id, kind, name, data);
  }
}
