/*
 * Declares an empty class with no fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListmineralsandweaponsmod1122v120 {

}
