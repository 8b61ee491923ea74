/*
 * Only hands the mod instance to the base element constructor.
 */
package net.mcreator.semki;

public class MCreatorVpv extends semki.ModElement {
public MCreatorVpv(semki instance) {
super(instance);
}

}
