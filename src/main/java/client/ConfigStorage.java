package client;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import client.module.Module;
import settings.BooleanSetting;
import settings.ModeSetting;
import settings.NumberSetting;
import settings.core.Setting;
import util.OrderedProperties;

/**
 * Saves and loads every module's state, one properties file a config, in its directory.
 */
public class ConfigStorage {

    public final File directory;

    public ConfigStorage(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    public void save(String name) {
        OrderedProperties properties = new OrderedProperties();
        for (Module module : Client.INSTANCE.getModuleManager().getModules()) {
            properties.put(module.getName() + ".enabled", String.valueOf(module.isEnabled()));
            if (module.getKey() != null) {
                properties.put(module.getName() + ".key", String.valueOf(module.getKey()));
            }
            for (Setting setting : module.settings().getSettings()) {
                properties.put(module.getName() + "." + setting.getName(), String.valueOf(setting.getValue()));
            }
        }
        try (Writer writer = new FileWriter(new File(directory, name))) {
            properties.store(writer, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void load(String name) {
        OrderedProperties properties = new OrderedProperties();
        try (Reader reader = new FileReader(new File(directory, name))) {
            properties.load(reader);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        for (Module module : Client.INSTANCE.getModuleManager().getModules()) {
            if (Boolean.parseBoolean(properties.getProperty(module.getName() + ".enabled")) != module.isEnabled()) {
                module.toggle();
            }
            String key = properties.getProperty(module.getName() + ".key");
            if (key != null) {
                module.setKey(Integer.valueOf(key));
            }
            for (Setting setting : module.settings().getSettings()) {
                String value = properties.getProperty(module.getName() + "." + setting.getName());
                if (value == null) {
                    continue;
                }
                if (setting instanceof BooleanSetting) {
                    ((BooleanSetting) setting).setValue(Boolean.parseBoolean(value));
                } else if (setting instanceof NumberSetting) {
                    ((NumberSetting) setting).setValue(Float.parseFloat(value));
                } else if (setting instanceof ModeSetting) {
                    ((ModeSetting) setting).setSelected(value);
                }
            }
        }
    }
}
