package zalsaTia.paneSerializationAss.specBatchCli;

class ParamDescriptor
{
    ParamDescriptor (final AudioController owner, final String name, final boolean selected, final float min, final float max, final float step)
    {
        this.owner = owner;
        this.name = name;
        this.enabled = selected;
        this.min = min;
        this.max = max;
        this.step = step;
        this.index = -1;
    }

    final AudioController owner;
    String name;
    boolean enabled;
    float min;
    float max;
    float step;
    int index;
}
