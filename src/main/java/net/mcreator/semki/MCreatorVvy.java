/*
 * Passes the mod instance to the base element constructor and nothing more.
 */
package net.mcreator.semki;

public class MCreatorVvy extends semki.ModElement {
public MCreatorVvy(semki instance) {
super(instance);
}

}
