package zalsaTia.paneSerializationAss.specBatchCli;

/** Owner of the touch points it hands out. */
class handlerGeInte {
}
