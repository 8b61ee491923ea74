/*
 * Passes the mod instance to the base element and adds no behaviour.
 */
package net.mcreator.semki;

public class MCreatorOkier extends semki.ModElement {
public MCreatorOkier(semki instance) {
super(instance);
}

}
