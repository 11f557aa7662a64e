/*
 * Integer codes passed as what to MessageBus.post and received by onMessage. Values 8, 9 and 12 to
 * 19 are not assigned here.
 */
package bradeRel.primitiveBe.mostRegisterDeb.membFacility;

public class EventCodes
{
    public final static int CODE_1=1;
    public final static int CODE_2=2;
    public final static int CODE_3=3;
    public final static int CODE_4=4;
    public final static int CODE_5=5;
    public final static int CODE_6=6;
    public final static int CODE_7=7;
    public final static int CODE_10=10;
    public final static int CODE_11=11;
    public final static int CODE_20=20;
}
