/*
 * Integer constants that choose which subfolder of the base directory receives a download.
 */
package bradeRel.primitiveBe.mostRegisterDeb.x175p8.download;

public class DirType {

    public static final int DIR_TYPE_ZERO = 0;

    public static final int DIR_TYPE_ONE = 1;

    public static final int DIR_TYPE_TWO = 2;

    //直接存放在根目录下
    public static final int DIR_TYPE_THREE = 3;
}
