/*
 * Forwards the mod instance to the base element; adds no behaviour.
 */
package net.mcreator.semki;

public class MCreatorVpyp extends semki.ModElement {
public MCreatorVpyp(semki instance) {
super(instance);
}

}
