/*
 * Entry point for the offhander mod; its constructor calls the client class's static setup method.
 */
package zalmelor.offhander.forge;

import net.neoforged.fml.common.Mod;

@Mod("offhander")
public class OffhanderForge {

    public OffhanderForge(){

        OffhanderForgeClient.setup();
    }

}
