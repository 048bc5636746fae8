/*
 * Tests a Send command writing into a spawned cat process, and a Redirector sending output to a
 * temporary file that is then read back.
 */
package com.dalteren.vfra.dev;

import com.dalteren.vfra.dev.command.Send;
import com.dalteren.vfra.dev.expectj.ExpectJImpl;
import java.io.File;
import java.nio.file.Files;
import org.apache.tools.ant.taskdefs.ExecTask;
import org.junit.Test;

public class JobsTest {

    @Test
    public void sendsToSpawn() throws Exception {
        expectj.Spawn spawn = new ExpectJImpl().spawn("cat");
        Send send = new Send();
        send.setValue("hi\n");
        send.execute(spawn);
        // Because cat echoes its input, this expect matches only after the sent text reaches the
        // process; 5 is the timeout.
        spawn.expect("hi", 5);
    }

    @Test
    public void redirectsOutput() throws Exception {
        Redirector redirector = new Redirector(new ExecTask());
        File file = File.createTempFile("out", "");
        redirector.setOutput(file);
        // The output file is set before createStreams, and read only after complete.
        redirector.createStreams();
        redirector.getOutputStream().write('x');
        redirector.complete();
        org.junit.Assert.assertEquals("x\n", new String(Files.readAllBytes(file.toPath())));
    }
}
