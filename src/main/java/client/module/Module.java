/*
 * Base type for switchable client features: each instance holds its title, category, on/off and
 * selection flags, key binding, settings and its own listener, and subclasses override only the
 * empty on* hooks they need. Events enter through onEvent, which routes packet, world-change and
 * Counter events itself and passes every other event to handleEvent, which picks a single hook by
 * runtime type. toggle flips the enabled flag, posts a notification and then runs onEnable or
 * onDisable, while the plain setters change state with no side effects.
 */
package client.module;

import action.ScrollEvent;
import action.SelectEvent;
import app.ScreenManager;
import app.holder2.Counter;
import app.holder2.WorldChangeEvent;
import core.event.Event;
import events.ClickEvent;
import events.GameEvent;
import events.RenderEvent;
import events.input.CharEvent;
import events.input.KeyEvent;
import events.input.text.TextEvent;
import events.update.TickEvent;
import events.update.UpdateEvent;
import gui.DrawEvent;
import gui.MouseEvent;
import listener.Listener;
import mod.ui.list.SortedListScreen;
import net.minecraft.client.Minecraft;
import notification.Notifications;
import packet.PacketEvent;
import settings.SettingManager;

/**
 * 可开关的基类，按事件类型分发到对应的处理方法
 */
public abstract class Module {
    /**
     * Shared by every module and assigned once when the class loads; it is declared before
     * features, so it is already set when that instance is built.
     */
    protected static Minecraft mc = Minecraft.getMinecraft();
    protected static ScreenManager screenManager = ScreenManager.INSTANCE;
    /** A switch, off at start, that gates the settings of features not shown by default. */
    public static final Module features = new Module("Features") {};
    private String title;
    private Category category;
    /**
     * Boxed, so it stays null until setSortOrder is called and getSortOrder can return null.
     */
    private Integer sortOrder;
    private boolean visible;
    private boolean enabled;
    private boolean selected;
    private SortedListScreen animation = new SortedListScreen(0.3F);
    public float scrollPosition = 0;

    private Listener listener;
    /**
     * Null until setKey assigns a binding.
     */
    private Integer key;
    private final SettingManager settings = new SettingManager();
    private int cooldown;

    public Module(String title) {
        // Modules built without a category fall under Category.OTHER.
        this(title, Category.OTHER);
    }

    public Module(String title, Category category) {
        this.title = title;
        this.category = category;
        // Each module gets its own Listener here; setListener can swap it later.
        listener = new Listener();
    }

    /**
     * 启用时调用
     */
    public void onEnable() {}
    /**
     * 停用时调用
     */
    public void onDisable() {}
    public void onInit() {}
    public void onClose() {}

    public void onClick(ClickEvent event) {}
    public void onDraw(DrawEvent event) {}
    public void onMouse(MouseEvent event) {}
    public void onKey(KeyEvent event) {}
    public void onTick(TickEvent event) {}
    public void onUpdate(UpdateEvent event) {}
    public void onUpdate() {}
    public void onMenuTick() {}
    public void onPacket(PacketEvent event) {}
    public void onWorldChange(WorldChangeEvent event) {}
    public void onEntityAdded(Counter event) {}
    public void onSelect(SelectEvent event) {}
    public void onScroll(ScrollEvent event) {}
    public void onRender(RenderEvent event) {}
    public void onChar(CharEvent event) {}
    public void onGameEvent(GameEvent event) {}
    public void onText(TextEvent event) {}

    public void onLoad() {}

    /**
     * Returns null unless a subclass overrides it.
     */
    public String getSuffix() {
        return null;
    }

    /**
     * Keeps the animation's sorted state in step with the flag, whereas setSelected changes only
     * the flag and leaves the animation as it was.
     */
    public void toggleSelected() {
        selected = !selected;
        animation.setSorted(selected);
    }

    /**
     * The flag flips before the hook runs, so onEnable already sees isEnabled() as true. Example:
     * a module titled "Sprint" that is off posts "Enabled Sprint" with an empty second text, then
     * calls onEnable; a second call posts "Disabled Sprint" and calls onDisable.
     */
    public void toggle() {
        enabled = !enabled;
        if (enabled) {
            Notifications.INSTANCE.post("Enabled " + title, "");
            onEnable();
        } else {
            Notifications.INSTANCE.post("Disabled " + title, "");
            onDisable();
        }
    }

    /**
     * Packet, WorldChangeEvent and Counter are tested before anything reaches handleEvent, so an
     * event matching one of these types never gets a handleEvent hook even if it also matches a
     * type listed there.
     */
    public void onEvent(Event event) {
        if (event instanceof PacketEvent) {
            onPacket((PacketEvent) event);
        } else if (event instanceof WorldChangeEvent) {
            onWorldChange((WorldChangeEvent) event);
        } else if (event instanceof Counter) {
            onEntityAdded((Counter) event);
        } else {
            handleEvent(event);
        }
    }

    /**
     * Tests run in the written order and only the first matching hook fires; an event matching
     * none of these types, TextEvent included, returns without calling any hook. Being final, this
     * routing cannot be overridden, though subclasses can still override onEvent.
     */
    public final void handleEvent(Event event) {
        if (event instanceof ClickEvent) {
            onClick((ClickEvent) event);
        } else if (event instanceof DrawEvent) {
            onDraw((DrawEvent) event);
        } else if (event instanceof MouseEvent) {
            onMouse((MouseEvent) event);
        } else if (event instanceof KeyEvent) {
            onKey((KeyEvent) event);
        } else if (event instanceof TickEvent) {
            onTick((TickEvent) event);
        } else if (event instanceof UpdateEvent) {
            onUpdate((UpdateEvent) event);
        } else if (event instanceof SelectEvent) {
            onSelect((SelectEvent) event);
        } else if (event instanceof ScrollEvent) {
            onScroll((ScrollEvent) event);
        } else if (event instanceof RenderEvent) {
            onRender((RenderEvent) event);
        } else if (event instanceof CharEvent) {
            onChar((CharEvent) event);
        } else if (event instanceof GameEvent) {
            onGameEvent((GameEvent) event);
        } else {
            if (!(event instanceof TextEvent)) {
                return;
            }
            onText((TextEvent) event);
        }
    }

    public Integer getSortOrder() { return sortOrder; }
    public String getName() { return title; }
    public boolean isVisible() { return visible; }
    public boolean isEnabled() { return enabled; }
    public boolean isSelected() { return selected; }
    public SortedListScreen getAnimation() { return animation; }
    public float getScrollPosition() { return scrollPosition; }
    public Listener getListener() { return listener; }
    public Integer getKey() { return key; }
    public SettingManager settings() { return settings; }

    public Category getCategory() { return category; }

    public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }
    public void setTitle(String title) { this.title = title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    /**
     * Sets the flag only: no notification is posted and neither onEnable nor onDisable runs,
     * unlike toggle.
     */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setAnimation(SortedListScreen animation) { this.animation = animation; }
    public void setListener(Listener listener) { this.listener = listener; }
    public void setKey(Integer key) { this.key = key; }
    public void setScrollPosition(float scrollPosition) { this.scrollPosition = scrollPosition; }
    public void setCategory(Category category) { this.category = category; }
    public void setCooldown(int cooldown) { this.cooldown = cooldown; }
}
